/*
 * Implements element-level DOM operations: reading, writing, removing and listing attributes;
 * getting and setting inner HTML, outer HTML and inner text; reading the bounding rectangle;
 * moving focus; and scrolling into view. Each method checks its arguments, checks that the element
 * is still open, and builds a request from the frame id and node id. It sends that request through
 * the ElementStub connection and then unwraps the reply. The class is not final, and its
 * package-private constructor lets subclasses such as FormControlElementImpl build on it, while
 * newInstance also registers the element in the DomContext.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.ui.Rect;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Represents an element in the DOM tree.
 */
public class ElementImpl extends NodeImpl implements Element {

    /**
     * Connection for element requests. Because it is private, a subclass that needs another stub
     * keeps its own separate connection.
     */
    private final ServiceConnectionImpl<ElementStub> rpc;

    public static ElementImpl newInstance(Connection connection, DomContext domContext,
                                          NodeInfo nodeInfo) {
        ElementImpl element = new ElementImpl(connection, domContext, nodeInfo);
        // Registration is done in the factory, not in the constructor, so a subclass constructor
        // that chains to this one does not register the object. The subclass factory registers it
        // instead.
        domContext.registerNode(element);
        return element;
    }

    ElementImpl(Connection connection, DomContext domContext,
                NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(), connection, ElementStub::new);
    }

    @Override
    public final String attributeValue(String name) {
        // A null, empty or blank name is rejected before the closed check, so an argument error is
        // reported even for a closed element.
        checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        GetAttributeRequest request =
                GetAttributeRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .setAttributeName(name)
                                   .build();
        StringValue response = rpc.invoke(rpc.stub()::getAttribute, request);
        // The StringValue's string is returned without further processing.
        return response.getValue();
    }

    @Override
    public final void putAttribute(String attrName, String attrValue) {
        checkNotNullEmptyOrBlank(attrName);
        // The name must be non-blank, but the value may be empty; only a null value is rejected.
        checkNotNull(attrValue);
        checkNotClosed();
        SetAttributeRequest request =
                SetAttributeRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .setAttributeName(attrName)
                                   .setAttributeValue(attrValue)
                                   .build();
        // The reply is discarded, so this method reports nothing back to the caller.
        rpc.invoke(rpc.stub()::setAttribute, request);
    }

    @Override
    public final void removeAttribute(String attrName) {
        checkNotNullEmptyOrBlank(attrName);
        checkNotClosed();
        RemoveAttributeRequest request =
                RemoveAttributeRequest.newBuilder()
                                      .setFrameId(frameId())
                                      .setNodeId(nodeId())
                                      .setAttributeName(attrName)
                                      .build();
        // As with putAttribute, no result is read back from the remote call.
        rpc.invoke(rpc.stub()::removeAttribute, request);
    }

    @Override
    public final boolean hasAttribute(String attrName) {
        checkNotNullEmptyOrBlank(attrName);
        checkNotClosed();
        HasAttributeRequest request =
                HasAttributeRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .setAttributeName(attrName)
                                   .build();
        BoolValue response = rpc.invoke(rpc.stub()::hasAttribute, request);
        // The protobuf BoolValue is unwrapped to a plain boolean.
        return response.getValue();
    }

    @Override
    public final Map<String, String> attributes() {
        checkNotClosed();
        GetAttributesRequest request =
                GetAttributesRequest.newBuilder()
                                    .setFrameId(frameId())
                                    .setNodeId(nodeId())
                                    .build();
        GetAttributesResponse response = rpc.invoke(rpc.stub()::getAttributes, request);
        // ImmutableMap.copyOf takes a snapshot, so the returned map is read-only and does not
        // follow later changes to the element's attributes.
        return ImmutableMap.copyOf(response.getAttributesMap());
    }

    @Override
    public final List<Attribute> attributeNodes() {
        checkNotClosed();
        GetAttributeNodesRequest request =
                GetAttributeNodesRequest.newBuilder()
                                        .setFrameId(frameId())
                                        .setNodeId(nodeId())
                                        .build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getAttributeNodes, request);
        // Each NodeInfo in the reply list is converted through the DomContext into an Attribute
        // object.
        List<Attribute> attributes = domContext().toAttributes(response.getNodeInfoList());
        // Wrapped as unmodifiable, so callers cannot add or remove entries in the returned list.
        return Collections.unmodifiableList(attributes);
    }

    @Override
    public final String innerHtml() {
        checkNotClosed();
        GetInnerHtmlRequest request =
                GetInnerHtmlRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .build();
        StringValue response = rpc.invoke(rpc.stub()::getInnerHtml, request);
        return response.getValue();
    }

    @Override
    public final boolean innerHtml(String html) {
        // An empty string is allowed; only null HTML is rejected before the request is sent.
        checkNotNull(html);
        checkNotClosed();
        SetInnerHtmlRequest request =
                SetInnerHtmlRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .setInnerHtml(html)
                                   .build();
        BoolValue response = rpc.invoke(rpc.stub()::setInnerHtml, request);
        // The remote side's boolean is returned directly as the result of the update.
        return response.getValue();
    }

    @Override
    public final String outerHtml() {
        checkNotClosed();
        GetOuterHtmlRequest request =
                GetOuterHtmlRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .build();
        StringValue response = rpc.invoke(rpc.stub()::getOuterHtml, request);
        return response.getValue();
    }

    @Override
    public final boolean outerHtml(String html) {
        checkNotNull(html);
        checkNotClosed();
        SetOuterHtmlRequest request =
                SetOuterHtmlRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .setOuterHtml(html)
                                   .build();
        // Same pattern as innerHtml(String): the HTML must be non-null, the remote setter is
        // called, and its boolean reply is returned.
        BoolValue response = rpc.invoke(rpc.stub()::setOuterHtml, request);
        return response.getValue();
    }

    @Override
    public final String innerText() {
        checkNotClosed();
        GetInnerTextRequest request =
                GetInnerTextRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .build();
        StringValue response = rpc.invoke(rpc.stub()::getInnerText, request);
        return response.getValue();
    }

    @Override
    public final boolean innerText(String innerText) {
        // Empty text is accepted; only null is rejected.
        checkNotNull(innerText);
        checkNotClosed();
        SetInnerTextRequest request =
                SetInnerTextRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .setInnerText(innerText)
                                   .build();
        BoolValue response = rpc.invoke(rpc.stub()::setInnerText, request);
        return response.getValue();
    }

    @Override
    public final Rect boundingClientRect() {
        checkNotClosed();
        GetBoundingClientRectRequest request =
                GetBoundingClientRectRequest.newBuilder()
                                            .setFrameId(frameId())
                                            .setNodeId(nodeId())
                                            .build();
        // The remote reply is already a Rect and is returned directly, with no unwrapping.
        return rpc.invoke(rpc.stub()::getBoundingClientRect, request);
    }

    @Override
    public final void focus() {
        checkNotClosed();
        FocusRequest request =
                FocusRequest.newBuilder()
                            .setFrameId(frameId())
                            .setNodeId(nodeId())
                            .build();
        // Focus and blur send only the node's identity, and neither uses a reply value.
        rpc.invoke(rpc.stub()::focus, request);
    }

    @Override
    public final void blur() {
        checkNotClosed();
        BlurRequest request =
                BlurRequest.newBuilder()
                           .setFrameId(frameId())
                           .setNodeId(nodeId())
                           .build();
        rpc.invoke(rpc.stub()::blur, request);
    }

    @Override
    public void scrollIntoView(AlignTo alignTo) {
        checkNotNull(alignTo);
        checkNotClosed();
        ScrollIntoViewRequest request =
                ScrollIntoViewRequest.newBuilder()
                                     .setFrameId(frameId())
                                     .setNodeId(nodeId())
                                     .setAlignToTop(alignTo.equals(AlignTo.TOP))
                                     .build();
        rpc.invoke(rpc.stub()::scrollIntoView, request);
    }
}
