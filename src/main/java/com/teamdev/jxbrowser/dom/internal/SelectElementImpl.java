/*
 * Exposes a select control's options and its multiple flag by querying the remote element through
 * a SelectElementStub. options() turns the returned NodeInfo list into OptionElement wrappers
 * through the shared DomContext. isMultiple() and multiple() read and write the flag. Each call
 * checks that the element is open and sends a new request, so no result is cached.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.OptionElement;
import com.teamdev.jxbrowser.dom.SelectElement;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.SelectElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Collections;
import java.util.List;

public final class SelectElementImpl extends FormControlElementImpl implements SelectElement {

    /**
     * A channel for select-specific calls; node and form-control calls go through the
     * superclasses.
     */
    private final ServiceConnectionImpl<SelectElementStub> rpc;

    public static SelectElementImpl newInstance(Connection connection,
                                                DomContext domContext,
                                                NodeInfo nodeInfo) {
        SelectElementImpl element = new SelectElementImpl(connection, domContext, nodeInfo);
        domContext.registerNode(element);
        return element;
    }

    /**
     * Private, so each instance comes from newInstance and is registered with the DomContext.
     */
    private SelectElementImpl(Connection connection,
                              DomContext domContext,
                              NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, SelectElementStub::new);
    }

    @Override
    public List<OptionElement> options() {
        checkNotClosed();
        final GetOptionsRequest request = GetOptionsRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();

        final NodeInfoList nodeInfoList = rpc.invoke(rpc.stub()::getOptions, request);
        // The list is read-only and rebuilt on each call, so options added or removed later do not
        // appear in a list already returned.
        return Collections.unmodifiableList(
                domContext().toOptionElements(nodeInfoList.getNodeInfoList()));
    }

    @Override
    public boolean isMultiple() {
        checkNotClosed();
        final IsMultipleRequest request = IsMultipleRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::isMultiple, request).getValue();
    }

    @Override
    public void multiple(boolean multiple) {
        checkNotClosed();
        final SetMultipleRequest request = SetMultipleRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setMultiple(multiple)
                .build();
        // Only sends the new flag value; nothing is read back from the reply.
        rpc.invoke(rpc.stub()::setMultiple, request);
    }
}
