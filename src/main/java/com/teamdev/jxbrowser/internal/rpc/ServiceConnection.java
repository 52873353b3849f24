/*
 * Declares a connection to a remote Service: typed requests go out through the stub or the invoke
 * methods, either synchronously or with an RpcCallback, while events and callbacks are registered
 * by class and may be filtered by an interceptor for each message type. Because it extends
 * Closeable, its owner ends the connection by closing it.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.Optional;

/**
 * StubT fixes which Service type stub() returns, so callers get typed access to the remote
 * methods.
 */
public interface ServiceConnection<StubT extends Service> extends Closeable {
    <T extends Event> SubscriptionImpl on(Class<T> eventType, Observer<T> observer);

    <T extends Event> void dispatch(T event);

    <T> boolean canSetCallback(Class<T> type);

    <T> boolean canSubscribe(Class<T> type);

    <C extends Callback> C set(Class<C> type, C callback);

    <C extends Callback> Optional<C> get(Class<C> type);

    <C extends Callback> C remove(Class<C> type);

    <T extends Message> void setCallbackInterceptor(Class<T> messageType, Interceptor<T> interceptor);

    <T extends Message> void setEventInterceptor(Class<T> messageType, Interceptor<T> interceptor);

    /**
     * The stub is typed by StubT and belongs to this connection, so calls made through it go to
     * the connected service.
     */
    StubT stub();

    <Request extends Message, Response extends Message> Response
    invoke(ServiceMethod<Request, Response> method, Request request);

    <Request extends Message, Response extends Message> void
    invokeAsync(ServiceMethod<Request, Response> method, Request request, RpcCallback<Response> callback);

    <Request extends Message, Response extends Message> void
    invokeAsync(ServiceMethod<Request, Response> method, Request request);
}
