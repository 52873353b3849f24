/*
 * Binds one generated service stub to a transport connection and a target id, and routes three
 * kinds of traffic for it: server events to observers, server requests to client callbacks, and
 * client calls to server methods. Event and callback streams are created lazily, one per message
 * type, the first time something subscribes, sets a callback or sets an interceptor. They stay in
 * two concurrent maps until close. Client calls go through the connection, either synchronously
 * through a fresh call executor or asynchronously with the reply handed to the connection's RPC
 * thread.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.CallbackStream;
import com.teamdev.jxbrowser.internal.rpc.stream.EventStream;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.EventType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.MessageType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.ParamsType;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallExecutor;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.SharedMemoryController;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Provides communication interface to the server.
 */
@SuppressWarnings("unchecked")
public final class ServiceConnectionImpl<StubT extends Service> implements ServiceConnection<StubT> {

    /**
     * Identifies the server-side object; every stream this instance creates receives it, so all of
     * them address the same target.
     */
    private final Message targetId;
    private final StubT stub;
    private final Connection connection;
    /**
     * Keyed by the type EventType derives from an event or message class, so an observer and an
     * interceptor for the same event share one stream. Entries exist only for types the stub has a
     * method descriptor for.
     */
    private final Map<Class, EventStream> eventStreamMap;
    /**
     * Keyed by the params class derived from a callback or message class, so set, get, remove and
     * setCallbackInterceptor all meet on the same entry.
     */
    private final Map<Class, CallbackStream> callbackStreamMap;

    public ServiceConnectionImpl(Message targetId, Connection connection, StubFactory<StubT> stubFactoryMethod) {
        this.connection = connection;
        // The stub sends its calls through a ServiceChannel over the same connection the streams
        // use.
        this.stub = stubFactoryMethod.newStub(new ServiceChannel(connection));
        this.targetId = targetId;
        this.eventStreamMap = new ConcurrentHashMap<>();
        this.callbackStreamMap = new ConcurrentHashMap<>();
    }

    @Override
    public <T extends Event> SubscriptionImpl on(Class<T> eventClass, Observer<T> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        // When the stub has no method descriptor, the mapping function yields null.
        // ConcurrentHashMap then records nothing and returns null, so unsupported types never
        // occupy the map and are rejected below on every call.
        final EventStream eventStream = eventStreamMap.computeIfAbsent(EventType.from(eventClass).type(),
                aClass -> stub.methodDescriptor(aClass).map(
                        methodDescriptor -> new EventStream(stub, methodDescriptor, targetId, connection)
                ).orElse(null));
        if (eventStream != null) {
            return eventStream.on(observer);
        } else {
            throw new IllegalArgumentException("Unsupported event type: " + eventClass);
        }
    }

    @Override
    public <T extends Event> void dispatch(T event) {
        Preconditions.checkNotNull(event);
        // An event whose type has no stream yet, because nothing has subscribed or set an
        // interceptor, is dropped without error.
        Optional.ofNullable(eventStreamMap.get(EventType.from(event.getClass()).type()))
                .ifPresent(eventStream -> eventStream.dispatch(event));
    }

    @Override
    public <T> boolean canSetCallback(Class<T> paramsClass) {
        Preconditions.checkNotNull(paramsClass);
        // Unlike canSubscribe, the argument is used as the params class as is, with no type
        // mapping.
        return stub.methodDescriptor(paramsClass).isPresent();
    }

    @Override
    public <T> boolean canSubscribe(Class<T> eventClass) {
        Preconditions.checkNotNull(eventClass);
        return stub.methodDescriptor(EventType.from(eventClass).type()).isPresent();
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C newCallback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(newCallback);
        // The callback class is mapped to its params message class, the same key
        // setCallbackInterceptor reaches from a message class.
        final Class<?> requestClass = ParamsType.from(CallbackType.of(callbackClass)).type();
        final CallbackStream callbackStream = callbackStreamMap.computeIfAbsent(requestClass,
                aClass -> stub.methodDescriptor(requestClass).map(
                        methodDescriptor -> new CallbackStream(stub, methodDescriptor, targetId, connection)
                ).orElse(null));
        if (callbackStream != null) {
            return callbackStream.set(callbackClass, newCallback);
        } else {
            throw new IllegalArgumentException("Unsupported callback type: " + callbackClass);
        }
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        final Class<?> requestClass = ParamsType.from(CallbackType.of(callbackClass)).type();
        // Returns empty rather than failing when no stream exists yet for the type.
        return Optional.ofNullable(callbackStreamMap.get(requestClass)).map(CallbackStream::get);
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        final Class<?> requestClass = ParamsType.from(CallbackType.of(callbackClass)).type();
        // Yields null when no stream has been created for the type. The stream itself is not
        // removed from the map, so a later set reuses it.
        final Optional<C> callback = Optional.ofNullable(callbackStreamMap.get(requestClass)).map(CallbackStream::remove);
        return callback.orElse(null);
    }

    /**
     * Specifies an interceptor that should be used to filter / modify requests from server,
     * before {@link Callback} with the corresponding message type is invoked.
     *
     * @throws IllegalArgumentException if the params type of the specified message type
     * is not supported by the stub.
     */
    @Override
    public <T extends Message> void setCallbackInterceptor(Class<T> messageClass,
                                                           Interceptor<T> interceptor) {
        Preconditions.checkNotNull(messageClass);
        Preconditions.checkNotNull(interceptor);
        // Goes from the message class through MessageType to its params class, so the interceptor
        // lands on the same stream that a set call for that callback uses.
        final Class<?> paramsClass = ParamsType.from(MessageType.of(messageClass)).type();
        final CallbackStream callbackStream = callbackStreamMap.computeIfAbsent(paramsClass,
                aClass -> stub.methodDescriptor(paramsClass).map(
                        methodDescriptor -> new CallbackStream(stub, methodDescriptor, targetId, connection)
                ).orElse(null));
        if (callbackStream != null) {
            callbackStream.setInterceptor(interceptor);
        } else {
            throw new IllegalArgumentException("The params type is not supported: " + paramsClass);
        }
    }

    /**
     * Specifies an interceptor that should be used to filter / modify events before
     * {@link Observer} with the corresponding event type is invoked.
     *
     * @throws IllegalArgumentException if the event type of the specified message type
     * is not supported by the stub.
     */
    @Override
    public <T extends Message> void setEventInterceptor(Class<T> messageClass,
                                                        Interceptor<T> interceptor) {
        Preconditions.checkNotNull(messageClass);
        Preconditions.checkNotNull(interceptor);
        final Class<?> eventClass = EventType.from(messageClass).type();
        final EventStream eventStream = eventStreamMap.computeIfAbsent(eventClass,
                aClass -> stub.methodDescriptor(eventClass).map(
                        methodDescriptor -> new EventStream(stub, methodDescriptor, targetId, connection)
                ).orElse(null));
        if (eventStream != null) {
            eventStream.setInterceptor(interceptor);
        } else {
            throw new IllegalArgumentException("The event type is not supported: " + messageClass);
        }
    }

    /**
     * Passed to the constructor to build the stub around the ServiceChannel it receives.
     */
    @FunctionalInterface
    public interface StubFactory<StubT> {
        StubT newStub(RpcChannel channel);
    }

    @Override
    public StubT stub() {
        return stub;
    }

    @Override
    public void close() {
        // Streams are closed before the maps are cleared. The connection itself is not closed
        // here.
        for (EventStream value : eventStreamMap.values()) {
            value.close();
        }
        for (CallbackStream value : callbackStreamMap.values()) {
            value.close();
        }
        eventStreamMap.clear();
        callbackStreamMap.clear();
    }

    @Override
    public boolean isClosed() {
        // Reports the transport connection's state, not whether close was called on this instance.
        return connection().isClosed();
    }

    public Connection connection() {
        return connection;
    }

    @Override
    public <Request extends Message, Response extends Message> Response invoke(
            ServiceMethod<Request, Response> method,
            Request request
    ) {
        // Throws IllegalStateException once the connection is closed; each call gets its own
        // executor.
        Preconditions.checkState(!isClosed());
        final RpcCallExecutor callExecutor = RpcCallExecutor.newInstance(connection());
        return callExecutor.execute(request, method);
    }

    @Override
    public <Request extends Message, Response extends Message> void invokeAsync(
            ServiceMethod<Request, Response> method,
            Request request,
            RpcCallback<Response> done
    ) {
        Preconditions.checkState(!isClosed());
        // A new controller per call carries the failure flag and error text for this call only.
        final SharedMemoryController controller = new SharedMemoryController();
        method.run(controller, request, response ->
                connection().rpcThread().submit(() -> {
                    if (controller.failed()) {
                        done.onError(new IllegalStateException(controller.errorText()));
                    } else {
                        done.onNext(response);
                    }
                })
        );
    }

    @Override
    public <Request extends Message, Response extends Message> void invokeAsync(
            ServiceMethod<Request, Response> method,
            Request request
    ) {
        Preconditions.checkState(!isClosed());
        // An empty anonymous subclass, so the reply is handled only by RpcCallback's own default
        // behaviour.
        final RpcCallback<Response> done = new RpcCallback<Response>() {
        };
        invokeAsync(method, request, done);
    }
}
