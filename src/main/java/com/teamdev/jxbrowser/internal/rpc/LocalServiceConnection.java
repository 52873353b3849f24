/*
 * Connects to an in-process service without any RPC transport: callbacks are kept in an
 * AdvisableHelper and events go through an ObservableHelper, both held by this connection. The
 * callback and event types given at construction fix what canSetCallback and canSubscribe accept;
 * they do not restrict set or on themselves. Every method that would invoke a service method or
 * install a message interceptor throws UnsupportedOperationException, and stub hands out a
 * FakeService with no descriptors.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.internal.AdvisableHelper;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.EventType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.ParamsType;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.Optional;

/**
 * A communication channel with a local in-process Service.
 */
public final class LocalServiceConnection extends CloseableImpl
        implements ServiceConnection<LocalServiceConnection.FakeService> {

    /**
     * Callback types whose params classes canSetCallback accepts; empty when the varargs
     * constructor is used.
     */
    private final ImmutableSet<Class<? extends Callback>> callbackTypes;
    private final AdvisableHelper<Callback> advisableHelper;
    /**
     * Event classes that canSubscribe accepts.
     */
    private final ImmutableSet<Class<? extends Event>> eventTypes;
    private final ObservableHelper<Event> observable;

    /**
     * Creates new connection that can subscribe to provided event types.
     */
    @SafeVarargs
    public LocalServiceConnection(Class<? extends Event>... eventTypes) {
        // With an empty set, canSetCallback returns false for every params class.
        this.callbackTypes = ImmutableSet.of();
        // copyOf drops duplicate classes, which is harmless because the set is only used for
        // membership checks.
        this.eventTypes = ImmutableSet.copyOf(eventTypes);
        advisableHelper = new AdvisableHelper<>();
        observable = new ObservableHelper<>();
    }

    /**
     * Creates new connection that can set callbacks of the provided types, and
     * subscribe to provided event types.
     */
    public LocalServiceConnection(ImmutableSet<Class<? extends Callback>> callbackTypes,
                                  ImmutableSet<Class<? extends Event>> eventTypes) {
        this.callbackTypes = callbackTypes;
        this.eventTypes = eventTypes;
        advisableHelper = new AdvisableHelper<>();
        observable = new ObservableHelper<>();
    }

    @Override
    public <T> boolean canSetCallback(Class<T> paramsClass) {
        // Maps each allowed callback type through CallbackType and ParamsType to its params class
        // and compares it with the argument; the first match returns true, and an empty set falls
        // through to false.
        for (Class<? extends Callback> cb : callbackTypes) {
            final CallbackType type = CallbackType.of(cb);
            final Class<Object> callbackParams = ParamsType.from(type).type();
            if (paramsClass.equals(callbackParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <T> boolean canSubscribe(Class<T> eventClass) {
        // The argument is first resolved through EventType.from(...).type() and the result is
        // compared with each allowed class, so the argument need not itself be one of the
        // registered classes.
        for (Class<? extends Event> event : eventTypes) {
            if (event.equals(EventType.from(eventClass).type())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <T extends Event> SubscriptionImpl on(Class<T> eventType, Observer<T> observer) {
        // Observers added here are notified only when dispatch is called on this same connection.
        return observable.on(eventType, observer);
    }

    @Override
    public <T extends Event> void dispatch(T event) {
        // Hands the event straight to observers registered through on; nothing is sent to another
        // process.
        observable.notifyObservers(event);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <C extends Callback> C set(Class<C> callbackType, C callback) {
        // Stores the callback in the helper keyed by its type, where get and remove look it up;
        // the helper's return value is cast to C.
        return (C) advisableHelper.put(callbackType, callback);
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        return advisableHelper.get(callbackClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <C extends Callback> C remove(Class<C> callbackClass) {
        return (C) advisableHelper.remove(callbackClass);
    }

    @Override
    public <T extends Message> void setCallbackInterceptor(Class<T> type, Interceptor<T> interceptor) {
        // A local connection has no message stream to intercept, so both interceptor setters
        // always throw.
        throw new UnsupportedOperationException("Cannot set an interceptor on a local service " +
                                                        "connection.");
    }

    @Override
    public <T extends Message> void setEventInterceptor(Class<T> type, Interceptor<T> interceptor) {
        throw new UnsupportedOperationException("Cannot set an interceptor on a local service " +
                                                        "connection.");
    }

    @Override
    public FakeService stub() {
        // Each call returns a new FakeService instance.
        return new FakeService();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Request extends Message, Response extends Message>
    Response invoke(ServiceMethod<Request, Response> method, Request request) {
        // Synchronous invocation is unsupported; this and both invokeAsync overloads always throw.
        throw new UnsupportedOperationException("Cannot invoke a method on a local service " +
                                                        "connection.");
    }

    /**
     * Satisfies the Service interface for stub; every lookup returns null or an empty Optional, so
     * callers cannot resolve methods or prototypes through it.
     */
    public static class FakeService implements Service {

        @Override
        public Descriptors.ServiceDescriptor descriptorForType() {
            return null;
        }

        @Override
        public Message requestPrototype(Descriptors.MethodDescriptor method) {
            return null;
        }

        @Override
        public Message responsePrototype(Descriptors.MethodDescriptor method) {
            return null;
        }

        @Override
        public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
            return Optional.empty();
        }
    }

    @Override
    public <Request extends Message, Response extends Message>
    void invokeAsync(ServiceMethod<Request, Response> method, Request request,
                     RpcCallback<Response> rpcCallback) {
        // The RpcCallback is never called, because the exception is thrown first.
        throw new UnsupportedOperationException("Cannot invoke a method on a local service " +
                                                        "connection.");

    }

    @SuppressWarnings("unchecked")
    @Override
    public <Request extends Message, Response extends Message>
    void invokeAsync(ServiceMethod<Request, Response> method, Request request) {
        throw new UnsupportedOperationException("Cannot invoke a method on a local service " +
                                                        "connection.");
    }
}
