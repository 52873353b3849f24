/*
 * Java-side proxy for an HTML form node that lives on the native side. Every accessor first runs
 * checkNotClosed, then builds a request that names the node by its frame ID and node ID and sends
 * it through a stub-backed service connection. Reads of action, name and method unwrap a string
 * result, and reset and submit return nothing. The controls method turns the returned node
 * descriptors into form control objects through the shared DOM context.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.dom.FormElement;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.FormElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetActionRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetControlsRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetMethodRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.ResetRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link FormElement} interface.
 */
public final class FormElementImpl extends ElementImpl implements FormElement {

    /**
     * Service connection built in the constructor from the same node info and connection handed to
     * the parent class; each method reaches the form's native calls through its stub.
     */
    private final ServiceConnectionImpl<FormElementStub> rpc;

    /**
     * Creates a new instance of {@code FormElementImpl} for the specified {@code FormElement}.
     *
     * @param connection the connection with the native side to perform the DOM-related RPC
     * @param domContext the DOM context to tie the object with
     * @param nodeInfo   the information about the corresponding {@code FormElement}
     * @return a new {@code FormElementImpl}
     */
    public static FormElementImpl newInstance(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        // The constructor is private, so this factory is the only way to get an instance, and the
        // element is registered only after the parent and the rpc field are both initialized.
        FormElementImpl element = new FormElementImpl(connection, domContext, nodeInfo);
        domContext.registerNode(element);
        return element;
    }

    private FormElementImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, FormElementStub::new);
    }

    @Override
    public String action() {
        checkNotClosed();
        var request = GetActionRequest.newBuilder()
                                      .setFrameId(frameId())
                                      .setNodeId(nodeId())
                                      .build();
        // The response is a wrapper message; getValue extracts the plain string the native side
        // reports for the form's action.
        return rpc.invoke(rpc.stub()::getAction, request).getValue();
    }

    @Override
    public String name() {
        checkNotClosed();
        var request = GetNameRequest.newBuilder()
                                    .setFrameId(frameId())
                                    .setNodeId(nodeId())
                                    .build();
        return rpc.invoke(rpc.stub()::getName, request).getValue();
    }

    @Override
    public String method() {
        checkNotClosed();
        var request = GetMethodRequest.newBuilder()
                                      .setFrameId(frameId())
                                      .setNodeId(nodeId())
                                      .build();
        return rpc.invoke(rpc.stub()::getMethod, request).getValue();
    }

    @Override
    public void reset() {
        checkNotClosed();
        var request = ResetRequest.newBuilder()
                                  .setFrameId(frameId())
                                  .setNodeId(nodeId())
                                  .build();
        // The reply carries nothing this method uses, so it is discarded.
        rpc.invoke(rpc.stub()::reset, request);
    }

    @Override
    public void submit() {
        checkNotClosed();
        var request = SubmitRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .build();
        // As with reset, the reply is discarded and no value is passed back to the caller.
        rpc.invoke(rpc.stub()::submit, request);
    }

    @Override
    public List<FormControlElement> controls() {
        checkNotClosed();
        var request = GetControlsRequest.newBuilder()
                                        .setFrameId(frameId())
                                        .setNodeId(nodeId())
                                        .build();
        var response = rpc.invoke(rpc.stub()::getControls, request);
        // The native side answers with node descriptors only; the DOM context, not this class,
        // turns them into FormControlElement objects.
        var formControls = domContext().toFormControlElements(response.getNodeInfoList());
        // Wrapped read-only, so calling add or remove on the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(formControls);
    }
}
