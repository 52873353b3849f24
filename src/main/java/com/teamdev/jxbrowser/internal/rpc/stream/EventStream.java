package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.NewObservableHelper;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Optional;

/**
 * The stream of the events of one type that the server sends about one target.
 *
 * <p>The server is asked to send the events while the stream has observers or an interceptor,
 * and asked to stop when it has neither. Each event first goes to the interceptor, if any, and
 * then, unless the interceptor cancels it, to the observers.
 */
public final class EventStream extends Stream {

    private final NewObservableHelper observers;
    /**
     * Guarded by this; tells whether a subscribe was the last of the two sent.
     */
    private boolean subscribed;

    public EventStream(Service service,
                       Descriptors.MethodDescriptor method,
                       Message targetId,
                       Connection connection) {
        super(service, method, targetId, connection);
        this.observers = new NewObservableHelper();
        openStream();
    }

    /**
     * Adds the given observer of the events of this stream.
     */
    public <T extends Event> SubscriptionImpl on(Observer<T> observer) {
        checkNotClosed();
        SubscriptionImpl subscription = observers.addObserver(observer);
        // Updated after adding, so the first observer sends the subscribe.
        updateSubscription();
        return new SubscriptionImpl() {
            @Override
            public void unsubscribe() {
                if (!isUnsubscribed()) {
                    subscription.unsubscribe();
                    updateSubscription();
                }
                super.unsubscribe();
            }
        };
    }

    /**
     * Notifies the observers of the given event that comes from this side, not from the server.
     * The interceptor does not see it.
     */
    public void dispatch(Event event) {
        // Reaches the observers whether or not the server is subscribed.
        observers.notifyObservers(event);
    }

    @Override
    public void setInterceptor(Interceptor interceptor) {
        super.setInterceptor(interceptor);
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
        Message event;
        try {
            event = service().responsePrototype(method())
                             .newBuilderForType()
                             .mergeFrom(streamData.getMessage().getBytes())
                             .build();
        } catch (InvalidProtocolBufferException e) {
            Logger.error("Failed to parse the event of " + method().getFullName(), e);
            // An unparsable event is only logged and dropped; unlike a callback request there is
            // nothing to answer.
            return;
        }
        Optional<Interceptor> interceptor = interceptor();
        if (interceptor.isPresent()) {
            try {
                if (interceptor.get().intercept(event) == Interceptor.Action.CANCEL) {
                    return;
                }
            } catch (RuntimeException e) {
                Threads.reportException(e);
                Logger.error("The event interceptor has thrown an exception.", e);
            }
        }
        // Only a message whose class implements Event reaches the observers; any other is logged
        // and dropped.
        if (event instanceof Event) {
            observers.notifyObservers((Event) event);
        } else {
            Logger.warn("The message is not an event: " + event.getDescriptorForType().getFullName());
        }
    }

    /**
     * Asks the server to stop sending the events, and stops their delivery.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        synchronized (this) {
            if (subscribed) {
                subscribed = false;
                // Unsubscribe goes out only if a subscribe was sent.
                sendSafely(this::unsubscribe);
            }
        }
        sendSafely(() -> write(StreamData.newBuilder()
                                         .setStatus(Status.OK)
                                         .setCloseStream(Empty.getDefaultInstance())
                                         .build()));
        observers.unsubscribeAll();
        resetInterceptor();
        super.close();
    }

    /**
     * Keeps the server's subscription in line with whether anybody listens to the events.
     */
    private synchronized void updateSubscription() {
        // Runs under the lock, so concurrent changes send one subscribe or unsubscribe per change
        // of need.
        boolean needed = !isClosed() && (observers.hasSubscribers() || interceptor().isPresent());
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
}
