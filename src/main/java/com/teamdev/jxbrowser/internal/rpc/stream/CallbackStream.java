package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * The stream of the requests that the server sends to one callback of one target, and of the
 * responses to them.
 *
 * <p>Each message of the stream holds the {@code target}, and in its {@code stage} either
 * {@code subscribe}, a {@code request} or a {@code response}. The server is asked to send the
 * requests while the stream has a callback or an interceptor. A request first goes to the
 * interceptor, if any; then, unless the interceptor cancels it, to the callback. A
 * {@link SyncCallback} responds with its return value; an {@link AsyncCallback} responds later
 * through its action. A request that no callback handles gets the empty response, which leaves
 * the decision to the server; a callback that throws gets the {@link Status#FAILED} status.
 */
public final class CallbackStream extends Stream {

    private static final String REQUEST = "request";
    private static final String RESPONSE = "response";

    /**
     * Volatile so that process and get read the latest registration without the lock; it is
     * written only under the lock.
     */
    private volatile Registration registration;
    /**
     * Guarded by this; tells whether a subscribe was the last of the two sent, so they always
     * alternate.
     */
    private boolean subscribed;

    public CallbackStream(Service service,
                          Descriptors.MethodDescriptor method,
                          Message targetId,
                          Connection connection) {
        super(service, method, targetId, connection);
        // No subscription goes out here; the server is asked for requests only once a callback or
        // an interceptor is set.
        openStream();
    }

    /**
     * Sets the callback of the given type.
     *
     * @return the previous callback or {@code null}
     */
    @SuppressWarnings("unchecked")
    public synchronized <C extends Callback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        // Setting a callback on a closed stream fails; remove does not check.
        checkNotClosed();
        Registration previous = registration;
        registration = new Registration(callbackClass, callback);
        updateSubscription();
        return previous == null ? null : (C) previous.callback;
    }

    /**
     * Returns the callback, or {@code null} if none is set.
     */
    @SuppressWarnings("unchecked")
    public <C extends Callback> C get() {
        Registration current = registration;
        return current == null ? null : (C) current.callback;
    }

    /**
     * Removes the callback.
     *
     * @return the removed callback or {@code null}
     */
    @SuppressWarnings("unchecked")
    public synchronized <C extends Callback> C remove() {
        Registration previous = registration;
        registration = null;
        updateSubscription();
        return previous == null ? null : (C) previous.callback;
    }

    @Override
    public void setInterceptor(Interceptor interceptor) {
        super.setInterceptor(interceptor);
        // An interceptor alone keeps the requests coming, so changing it may subscribe or
        // unsubscribe.
        updateSubscription();
    }

    @Override
    protected StreamData createSubscriptionRequest(Subscription type) {
        return StreamMessages.subscription(service().requestPrototype(method()),
                                           targetId(),
                                           type == Subscription.SUBSCRIBE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void process(StreamData streamData) {
        if (isClosed()) {
            return;
        }
        // Read before parsing, so even an unparsable request is answered with FAILED under its id.
        long id = streamData.getMessage().getId();
        Message message;
        try {
            message = service().requestPrototype(method())
                               .newBuilderForType()
                               .mergeFrom(streamData.getMessage().getBytes())
                               .build();
        } catch (InvalidProtocolBufferException e) {
            Logger.error("Failed to parse the request of " + method().getFullName(), e);
            respond(id, null, Status.FAILED);
            return;
        }
        FieldDescriptor requestField = StreamMessages.field(message, REQUEST);
        // A stream message without a request stage gets no response, as there is nothing to
        // answer.
        if (requestField == null || !message.hasField(requestField)) {
            Logger.debug("The stream message holds no request: " + method().getFullName());
            return;
        }
        Message request = (Message) message.getField(requestField);
        try {
            Optional<Interceptor> interceptor = interceptor();
            if (interceptor.isPresent()
                    && interceptor.get().intercept(request) == Interceptor.Action.CANCEL) {
                // A cancelled request still gets the empty OK response, the same as one with no
                // callback.
                respond(id, null, Status.OK);
                return;
            }
            // Read once into a local, so a concurrent set or remove cannot change the callback
            // between the checks below.
            Registration current = registration;
            if (current == null) {
                respond(id, null, Status.OK);
            } else if (current.callback instanceof SyncCallback) {
                Object response = ((SyncCallback) current.callback).on(request);
                // A null return sends the empty response; a return value that is not a Message
                // fails the cast and answers FAILED.
                respond(id, (Message) response, Status.OK);
            } else if (current.callback instanceof AsyncCallback) {
                // The response is sent whenever the action runs, possibly after this method
                // returns; respond drops it if the stream is closed by then.
                Object action = newAction(current.callbackClass,
                                          response -> respond(id, (Message) response, Status.OK));
                ((AsyncCallback) current.callback).on(request, action);
            } else {
                throw new IllegalStateException("Unsupported callback: " + current.callbackClass);
            }
        } catch (RuntimeException e) {
            Threads.reportException(e);
            Logger.error("The callback of " + method().getFullName() + " has thrown an exception.", e);
            respond(id, null, Status.FAILED);
        }
    }

    /**
     * Stops the requests: asks the server to stop sending them and forgets the callback and the
     * interceptor.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        // The callback is dropped under the lock, so process sees none from here on; unsubscribe
        // goes out only if a subscribe was sent.
        synchronized (this) {
            registration = null;
            if (subscribed) {
                subscribed = false;
                sendSafely(this::unsubscribe);
            }
        }
        // Sent after the unsubscribe and before the base close.
        sendSafely(() -> write(StreamData.newBuilder()
                                         .setStatus(Status.OK)
                                         .setCloseStream(Empty.getDefaultInstance())
                                         .build()));
        resetInterceptor();
        super.close();
    }

    /**
     * Sends the response with the given id. A {@code null} response sends the empty one.
     */
    private void respond(long id, @Nullable Message response, Status status) {
        // A late asynchronous response after close is dropped, not written.
        if (isClosed()) {
            Logger.debug("The stream is closed, the response is dropped: " + method().getFullName());
            return;
        }
        Message.Builder builder = service().responsePrototype(method()).newBuilderForType();
        StreamMessages.setTarget(builder, targetId());
        // A response type without a message field named response sends the target alone.
        FieldDescriptor responseField = StreamMessages.field(builder.getDefaultInstanceForType(), RESPONSE);
        if (responseField != null && responseField.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
            // A null response sets the field to its empty message, so the stage still reads as a
            // response.
            builder.setField(responseField, response != null
                                            ? response
                                            : builder.newBuilderForField(responseField).build());
        }
        sendSafely(() -> write(StreamMessages.streamData(id, builder.build(), status)));
    }

    /**
     * Creates the action of an asynchronous callback: the class is the second type argument of
     * the callback interface's first super-interface, such as {@code Action} of
     * {@code NetworkAsyncCallback<Params, Action>}, and is made with its constructor that takes
     * the function sending the response.
     */
    private static Object newAction(Class<?> callbackClass, Consumer<Object> send) {
        Type[] interfaces = callbackClass.getGenericInterfaces();
        // Only the first generic super-interface is read; a callback interface that lists another
        // one first fails here.
        Preconditions.checkState(interfaces.length > 0 && interfaces[0] instanceof ParameterizedType,
                                 "The callback type is not parameterized: %s", callbackClass);
        Type[] arguments = ((ParameterizedType) interfaces[0]).getActualTypeArguments();
        // Example: for NetworkAsyncCallback<Params, Action> the arguments are [Params, Action],
        // and index 1 gives Action.
        Preconditions.checkState(arguments.length > 1 && arguments[1] instanceof Class,
                                 "The action type is unknown: %s", callbackClass);
        Class<?> actionClass = (Class<?>) arguments[1];
        try {
            Constructor<?> constructor = actionClass.getDeclaredConstructor(Consumer.class);
            // The action's constructor need not be public.
            constructor.setAccessible(true);
            return constructor.newInstance(send);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to create the action " + actionClass, e);
        }
    }

    /**
     * Keeps the server's subscription in line with whether anybody handles the requests.
     */
    private synchronized void updateSubscription() {
        // Runs under the lock, so concurrent changes send one subscribe or unsubscribe per change
        // of need, never two in a row.
        boolean needed = !isClosed() && (registration != null || interceptor().isPresent());
        if (needed && !subscribed) {
            subscribed = true;
            sendSafely(this::subscribe);
        } else if (!needed && subscribed) {
            subscribed = false;
            sendSafely(this::unsubscribe);
        }
    }

    /**
     * Once the connection is closed, nothing can be sent and nothing more comes, so a failure to
     * send is only logged.
     */
    private static void sendSafely(Runnable sending) {
        try {
            sending.run();
        } catch (IllegalStateException e) {
            Logger.debug("Failed to write to the stream: " + e.getMessage());
        }
    }

    /**
     * A callback with the type it was set for.
     */
    private static final class Registration {

        private final Class<?> callbackClass;
        private final Callback callback;

        private Registration(Class<?> callbackClass, Callback callback) {
            this.callbackClass = callbackClass;
            this.callback = callback;
        }
    }
}
