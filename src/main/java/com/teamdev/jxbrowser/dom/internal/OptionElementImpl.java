/*
 * Adds selection state to an option element. isSelected reads that state, and select/unselect
 * write it, each with one RPC call on an OptionElementStub keyed by frame id and node id. Nothing
 * is cached, so every read reflects the remote state at that moment.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.OptionElement;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.IsSelectedRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.OptionElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.SetSelectedRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

public final class OptionElementImpl extends ElementImpl implements OptionElement {

    /**
     * A channel for option-specific calls only; inherited node calls go through the superclasses.
     */
    private final ServiceConnectionImpl<OptionElementStub> rpc;

    public static OptionElementImpl newInstance(Connection connection,
                                                DomContext domContext,
                                                NodeInfo nodeInfo) {
        OptionElementImpl element = new OptionElementImpl(connection, domContext, nodeInfo);
        domContext.registerNode(element);
        return element;
    }

    /**
     * Private, so newInstance is the only way to create an instance, and every instance gets
     * registered with the DomContext.
     */
    private OptionElementImpl(Connection connection,
                              DomContext domContext,
                              NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, OptionElementStub::new);
    }

    @Override
    public boolean isSelected() {
        checkNotClosed();
        final IsSelectedRequest request = IsSelectedRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::isSelected, request).getValue();
    }

    /**
     * Shared by select() and unselect(). The closed check is done here, so both methods fail the
     * same way on a closed element.
     */
    private void setSelected(boolean selected) {
        checkNotClosed();
        final SetSelectedRequest request = SetSelectedRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setSelected(selected)
                .build();
        rpc.invoke(rpc.stub()::setSelected, request);
    }

    @Override
    public void select() {
        setSelected(true);
    }

    @Override
    public void unselect() {
        setSelected(false);
    }
}
