/*
 * Adds form-control operations on top of ElementImpl: checking whether the control is enabled,
 * reading and writing its value, and finding its form. It keeps a second RPC connection for
 * FormControlElementStub next to the one ElementImpl holds. Each method here checks the closed
 * state, sends the frame id and node id, and reads the reply. newInstance builds the object
 * through the ElementImpl constructor chain and registers it once in the DomContext.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.dom.FormElement;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.FormControlElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetFormRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsEnabledRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.SetValueRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

public class FormControlElementImpl extends ElementImpl implements FormControlElement {

    /**
     * Separate from ElementImpl's private connection and used only for the form-control requests
     * in this class.
     */
    private final ServiceConnectionImpl<FormControlElementStub> rpc;

    public static FormControlElementImpl newInstance(Connection connection, DomContext domContext,
                                                     NodeInfo nodeInfo) {
        FormControlElementImpl element = new FormControlElementImpl(connection, domContext,
                                                                    nodeInfo);
        // Registered only here, because the inherited constructor does not register, so the
        // element is not added twice.
        domContext.registerNode(element);
        return element;
    }

    FormControlElementImpl(Connection connection, DomContext domContext,
            NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        // Built after super() returns, so the inherited element connection already exists when
        // this one is made.
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, FormControlElementStub::new);
    }

    /**
     * Returns {@code true} if this element is enabled; {@code false} otherwise.
     */
    @Override
    public final boolean isEnabled() {
        checkNotClosed();
        IsEnabledRequest request =
                IsEnabledRequest.newBuilder()
                                .setFrameId(frameId())
                                .setNodeId(nodeId())
                                .build();
        // The BoolValue reply is unwrapped and returned directly.
        return rpc.invoke(rpc.stub()::isEnabled, request).getValue();
    }

    /**
     * Returns the value of the form control.
     */
    @Override
    public final String value() {
        checkNotClosed();
        GetValueRequest request =
                GetValueRequest.newBuilder()
                               .setFrameId(frameId())
                               .setNodeId(nodeId())
                               .build();
        StringValue response = rpc.invoke(rpc.stub()::getValue, request);
        return response.getValue();
    }

    /**
     * Sets the value of the form control.
     *
     * @param value the new value
     */
    @Override
    public final void value(String value) {
        // Only null is rejected; an empty string is sent as the new value.
        checkNotNull(value);
        checkNotClosed();
        SetValueRequest request =
                SetValueRequest.newBuilder()
                               .setFrameId(frameId())
                               .setNodeId(nodeId())
                               .setValue(value)
                               .build();
        // The setter's reply is not read, so success is not reported back.
        rpc.invoke(rpc.stub()::setValue, request);
    }

    /**
     * Returns a reference to the form that this element is associated with.
     */
    @Override
    public final Optional<FormElement> form() {
        checkNotClosed();
        GetFormRequest request =
                GetFormRequest.newBuilder()
                              .setFrameId(frameId())
                              .setNodeId(nodeId())
                              .build();
        NodeInfo response = rpc.invoke(rpc.stub()::getForm, request);
        // Only an ELEMENT_NODE reply is treated as a form and converted with toFormElement. Any
        // other node type yields an empty Optional.
        if (response.getNodeType() == NodeType.ELEMENT_NODE) {
            return Optional.of(domContext().toFormElement(response));
        } else {
            return Optional.empty();
        }
    }
}
