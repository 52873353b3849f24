/*
 * Represents a DOM attribute node as a Java object whose only operation of its own is a remote
 * call that looks up the owning element. newInstance builds the object and registers it in the
 * shared DomContext, and the private constructor makes newInstance the only way to get one.
 * ownerElement checks that the node is still open, sends the frame id and node id, and turns the
 * returned NodeInfo into an Element through the DomContext.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.AttributeStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOwnerElementRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

public final class AttributeImpl extends NodeImpl implements Attribute {

    /**
     * Connection to the attribute service, built from the node id in the NodeInfo and used by
     * ownerElement.
     */
    private final ServiceConnectionImpl<AttributeStub> rpc;

    public static AttributeImpl newInstance(Connection connection, DomContext domContext,
                                            NodeInfo nodeInfo) {
        AttributeImpl attribute = new AttributeImpl(connection, domContext, nodeInfo);
        // Registration comes after the constructor finishes, so the context only receives a fully
        // built attribute.
        domContext.registerNode(attribute);
        return attribute;
    }

    private AttributeImpl(Connection connection, DomContext domContext,
                          NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(), connection,
                                               AttributeStub::new);
    }

    /**
     * Returns the {@link Element} this {@link Attribute} is attached to,
     * or an {@link Optional#empty()} if this {@link Attribute} is not currently attached to an
     * {@link Element}.
     */
    @Override
    public final Optional<Element> ownerElement() {
        // The closed check comes before the request is built, so a closed attribute fails without
        // a remote call.
        checkNotClosed();
        GetOwnerElementRequest request =
                GetOwnerElementRequest.newBuilder()
                                      .setFrameId(frameId())
                                      .setNodeId(nodeId())
                                      .build();
        NodeInfo response = rpc.invoke(rpc.stub()::getOwnerElement, request);
        // Optional.ofNullable turns a null from toElement into an empty Optional, so callers get
        // empty rather than null.
        return Optional.ofNullable(domContext().toElement(response));
    }
}
