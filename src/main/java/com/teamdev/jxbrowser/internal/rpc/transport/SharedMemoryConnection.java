/*
 * Adapts a shared memory channel to Connection. Sending, stream channels, the closed state and the
 * RPC thread are all forwarded to the channel. The connection adds an id, a type and connection
 * events. Closing the channel is followed by a ConnectionClosed notification to observers
 * subscribed through on.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionClosed;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionEvent;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamChannel;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Provides a connection to Chromium via shared memory.
 */
public final class SharedMemoryConnection implements Connection {

    private final ConnectionId id;
    private final ConnectionType type;
    private final SharedMemoryChannel channel;
    private final ObservableHelper<ConnectionEvent> observable;

    SharedMemoryConnection(ConnectionId id, ConnectionType type, SharedMemoryChannel channel) {
        Preconditions.checkNotNull(channel);

        this.id = id;
        this.type = type;
        this.channel = channel;
        this.observable = new ObservableHelper<>();
    }

    @Override
    public void close() {
        // Closing a connection that is already closed returns without notifying observers again.
        if (isClosed()) {
            return;
        }
        channel.close();
        // The event fires after the channel is closed, so observers already see isClosed as true
        // and pending requests have received their errors.
        observable.notifyObservers(new ConnectionClosed(this));
    }

    @Override
    public boolean isClosed() {
        // The closed state lives in the channel's shared memory, so closing the channel directly
        // also makes this return true, but without a ConnectionClosed event.
        return channel.isClosed();
    }

    @ParametersAreNonnullByDefault
    @Override
    public <E extends ConnectionEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return observable.on(eventClass, observer);
    }

    @Override
    public ConnectionId id() {
        return id;
    }

    @Override
    public ConnectionType type() {
        return type;
    }

    @Override
    public void send(RpcRequest request, RpcCallback<RpcResponse> callback) {
        // A closed channel fails the callback with an IllegalStateException instead of writing.
        channel.send(request, callback);
    }

    @Override
    public StreamChannel openChannel(String serviceName,
                                     String methodName,
                                     StreamObserver<StreamData> observer) {
        return channel.openChannel(serviceName, methodName, observer);
    }

    @Override
    public RpcThread rpcThread() {
        return channel.getThread();
    }
}
