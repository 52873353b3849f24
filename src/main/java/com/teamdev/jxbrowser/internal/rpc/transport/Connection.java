package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionEvent;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamChannel;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * A connection with a process of Chromium, over which remote calls are made.
 */
public interface Connection extends Closeable, Observable<ConnectionEvent> {

    /**
     * ConnectionChecker logs the UUID of this id when the hand-shake socket ends or fails.
     */
    ConnectionId id();

    /**
     * The type is fixed when the connection is created.
     */
    ConnectionType type();

    /**
     * Sends the given request. The callback gets the response, or an error if the connection is
     * or becomes closed before the response comes.
     */
    void send(RpcRequest request, RpcCallback<RpcResponse> callback);

    /**
     * Opens a streaming call of the given service method. The data the server sends in the call
     * goes to the given observer.
     */
    StreamChannel openChannel(String serviceName,
                              String methodName,
                              StreamObserver<StreamData> observer);

    /**
     * The thread on which the calls and events of this connection are processed.
     */
    RpcThread rpcThread();
}
