/*
 * Fronts several service connections that share one transport connection. Each subscription,
 * callback or interceptor request goes to the first registered connection that reports support for
 * its type. A Builder gathers the connections, keyed by the runtime class of each one's stub, and
 * build hands that map to the new instance. Direct RPC calls bypass the delegates and go straight
 * through the shared connection. Unsupported types raise IllegalStateException, and close closes
 * every delegate before this object.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.ParamsType;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallExecutor;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.SharedMemoryController;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Allows to delegate calls to an appropriate {@link ServiceConnection} instance.
 */
public final class UniversalServiceConnection extends CloseableImpl
        implements ServiceConnection<LocalServiceConnection.FakeService> {

    private final Connection connection;
    /**
     * Keyed by stub class. Values are scanned in ConcurrentHashMap order, which is not
     * registration order, so when two connections support the same type, which one is chosen is
     * not fixed.
     */
    private final Map<Class<?>, ServiceConnection<?>> serviceConnectionMap;

    public static Builder with(Connection connection) {
        Preconditions.checkNotNull(connection);
        return new Builder(connection);
    }

    private UniversalServiceConnection(Connection connection,
                                       Map<Class<?>, ServiceConnection<?>> map) {
        this.connection = connection;
        this.serviceConnectionMap = map;
    }

    public Connection connection() {
        return connection;
    }

    @SuppressWarnings("unchecked")
    public <T> T stub(Class<T> cls) {
        // Looks up the exact runtime class of a registered stub. A class never passed through the
        // builder gives null from get, and therefore a NullPointerException here.
        return (T) serviceConnectionMap.get(cls).stub();
    }

    @Override
    public <T extends Event> SubscriptionImpl on(Class<T> eventClass, Observer<T> observer) {
        // The returned subscription comes from the first delegate whose canSubscribe accepts the
        // event class.
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSubscribe(eventClass)) {
                return serviceConnection.on(eventClass, observer);
            }
        }
        throw new IllegalStateException("The event type is not supported: " + eventClass);
    }

    @Override
    public <T extends Event> void dispatch(T event) {
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            // Routed by the event's runtime class. Unlike ServiceConnectionImpl.dispatch, an event
            // that no delegate supports is an error rather than being ignored.
            if (serviceConnection.canSubscribe(event.getClass())) {
                serviceConnection.dispatch(event);
                return;
            }
        }
        throw new IllegalStateException("The event type is not supported: " + event.getClass());
    }

    @Override
    public <T> boolean canSetCallback(Class<T> paramsClass) {
        // True as soon as any delegate accepts the params class; false when no delegates are
        // registered.
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSetCallback(paramsClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <T> boolean canSubscribe(Class<T> eventClass) {
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSubscribe(eventClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C newCallback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(newCallback);
        // The callback class is turned into its params class once, because delegates are probed
        // through canSetCallback, which takes a params class.
        final Class<?> requestClass = ParamsType.from(CallbackType.of(callbackClass)).type();
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSetCallback(requestClass)) {
                // The original callback class, not the params class, is passed on to the
                // delegate's set.
                return serviceConnection.set(callbackClass, newCallback);
            }
        }
        throw new IllegalStateException("The callback type is not supported: " + callbackClass);
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        final Class<?> requestClass = ParamsType.from(CallbackType.of(callbackClass)).type();
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSetCallback(requestClass)) {
                // Only the first supporting delegate is asked. When none supports the type, this
                // throws instead of returning an empty Optional.
                return serviceConnection.get(callbackClass);
            }
        }
        throw new IllegalStateException("The callback type is not supported: " + callbackClass);
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        final Class<?> requestClass = ParamsType.from(CallbackType.of(callbackClass)).type();
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSetCallback(requestClass)) {
                return serviceConnection.remove(callbackClass);
            }
        }
        throw new IllegalStateException("The callback type is not supported: " + callbackClass);
    }

    @Override
    public <T extends Message> void setCallbackInterceptor(Class<T> requestClass, Interceptor<T> interceptor) {
        Preconditions.checkNotNull(requestClass);
        Preconditions.checkNotNull(interceptor);
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            // The message class is probed with canSetCallback as given, without first mapping it
            // to a params class.
            if (serviceConnection.canSetCallback(requestClass)) {
                serviceConnection.setCallbackInterceptor(requestClass, interceptor);
                return;
            }
        }
        throw new IllegalStateException("The request type is not supported: " + requestClass);
    }

    @Override
    public <T extends Message> void setEventInterceptor(Class<T> eventClass, Interceptor<T> interceptor) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(interceptor);
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            if (serviceConnection.canSubscribe(eventClass)) {
                serviceConnection.setEventInterceptor(eventClass, interceptor);
                return;
            }
        }
        throw new IllegalStateException("The event type is not supported: " + eventClass);
    }

    @Override
    public LocalServiceConnection.FakeService stub() {
        // There is no single stub here; stub(Class) reaches a delegate's stub.
        throw new UnsupportedOperationException("The operation is not supported.");
    }

    @Override
    public <Request extends Message, Response extends Message> Response invoke(
            ServiceMethod<Request, Response> function, Request request) {
        // The isClosed used here is the one inherited from CloseableImpl, not the connection's own
        // state.
        Preconditions.checkState(!isClosed());
        final RpcCallExecutor callExecutor = RpcCallExecutor.newInstance(connection());
        return callExecutor.execute(request, function);
    }

    @Override
    public <Request extends Message, Response extends Message> void invokeAsync(
            ServiceMethod<Request, Response> function, Request request, RpcCallback<Response> done
    ) {
        Preconditions.checkState(!isClosed());
        final SharedMemoryController controller = new SharedMemoryController();
        function.run(controller, request, response ->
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
            ServiceMethod<Request, Response> function, Request request
    ) {
        Preconditions.checkState(!isClosed());
        // Passes an anonymous RpcCallback with no overrides, leaving the reply to its default
        // behaviour.
        invokeAsync(function, request, new RpcCallback<Response>() {
        });
    }

    @Override
    public void close() {
        // Every delegate is closed first, and the superclass close runs after.
        for (ServiceConnection<?> serviceConnection : serviceConnectionMap.values()) {
            serviceConnection.close();
        }
        super.close();
    }

    /**
     * Collects delegates in a concurrent map. build passes that map itself rather than a copy, so
     * and calls made after build still reach the built instance.
     */
    public static class Builder {

        private final Connection connection;
        private final Map<Class<?>, ServiceConnection<?>> serviceConnectionMap;

        public Builder(Connection connection) {
            this.connection = connection;
            this.serviceConnectionMap = new ConcurrentHashMap<>();
        }

        public <T extends Service> Builder and(ServiceConnection<T> serviceConnection) {
            Preconditions.checkNotNull(serviceConnection);
            // Keyed by the stub's runtime class, so a second connection whose stub has the same
            // class replaces the first. Registering a UniversalServiceConnection fails here
            // because its stub() throws.
            this.serviceConnectionMap.put(serviceConnection.stub().getClass(), serviceConnection);
            return this;
        }

        public UniversalServiceConnection build() {
            return new UniversalServiceConnection(this.connection, this.serviceConnectionMap);
        }

    }
}
