/*
 * Base class for a two-way streaming call over one connection channel, with a subclass deciding
 * what to send and how to handle what comes back. The constructor opens the channel with a private
 * observer, so replies can arrive as soon as it opens. Outgoing data goes through write(), which
 * logs and then sends. Incoming data in the MESSAGE stage is handed to the connection's RPC
 * thread, where it is logged and then passed to the subclass's process(). An optional interceptor
 * is held in an atomic reference that subclasses read through interceptor().
 */
package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.TextFormat;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base class for all the streams.
 */
public abstract class Stream extends CloseableImpl {

    /**
     * Exposed to subclasses through targetId(); this class does not read it itself.
     */
    private final Message targetId;
    private final StreamChannel channel;
    private final Service service;
    private final Descriptors.MethodDescriptor method;
    /**
     * Holds null when no interceptor is set. The AtomicReference makes a value set on one thread
     * visible to process() running on the RPC thread.
     */
    private final AtomicReference<Interceptor> interceptorRef;
    private final Connection connection;

    public Stream(Service service, Descriptors.MethodDescriptor method, Message targetId, Connection connection) {
        this.service = service;
        this.method = method;
        this.targetId = targetId;
        this.connection = connection;
        this.interceptorRef = new AtomicReference<>();
        // The observer is registered while the channel opens, so server messages can arrive before
        // the constructor finishes and before a subclass has initialized its own fields. The
        // fields the observer and process read are set above.
        this.channel = connection.openChannel(service.descriptorForType().getFullName(), method
                .getName(), new StreamObserver());
    }

    /**
     * Replaces any earlier interceptor; passing null has the same effect as resetInterceptor().
     */
    public void setInterceptor(Interceptor interceptor) {
        interceptorRef.set(interceptor);
    }

    protected void resetInterceptor() {
        interceptorRef.set(null);
    }

    /**
     * The request is logged before it is handed to the channel, so the debug log shows writes in
     * the order they were sent.
     */
    protected void write(StreamData data) {
        logClientRequest(data);
        channel.write(data);
    }

    protected Message targetId() {
        return targetId;
    }

    protected Service service() {
        return service;
    }

    protected Descriptors.MethodDescriptor method() {
        return method;
    }

    /**
     * Sends an OK status with an empty OpenStream stage and no message payload; this marks the
     * start of the stream for the other side.
     */
    protected void openStream() {
        write(StreamData.newBuilder()
                .setStatus(Status.OK)
                .setOpenStream(Empty.newBuilder().build())
                .build()
        );
    }

    protected void subscribe() {
        write(createSubscriptionRequest(Subscription.SUBSCRIBE));
    }

    protected void unsubscribe() {
        write(createSubscriptionRequest(Subscription.UNSUBSCRIBE));
    }

    /**
     * Subclasses build the full StreamData for a SUBSCRIBE or UNSUBSCRIBE request; subscribe() and
     * unsubscribe() only write what this returns.
     */
    protected abstract StreamData createSubscriptionRequest(Subscription type);

    protected abstract void process(StreamData streamData);

    protected Optional<Interceptor> interceptor() {
        return Optional.ofNullable(interceptorRef.get());
    }

    /**
     * Does work only when debug logging is on. It rebuilds a typed message by merging the raw
     * payload bytes into a builder from the method's request prototype. If those bytes do not
     * parse, only the service and method names are logged, and the write that follows still goes
     * ahead.
     */
    protected void logClientRequest(StreamData data) {
        if (Logger.isDebugEnabled()) {
            try {
                Message message = service.requestPrototype(method)
                        .newBuilderForType()
                        .mergeFrom(data.getMessage().getBytes())
                        .build();
                long threadId = Thread.currentThread().getId();
                Logger.debug("> [{0}:{1}]: {2}.{3} [ stream_data [ stage_case: {4} status: {5} " +
                                "request: [ id: {6} data [ {7} ]]",
                        channel.id(),
                        threadId,
                        service.descriptorForType().getFullName(),
                        method.getName(),
                        data.getStageCase(),
                        data.getStatus(),
                        data.getMessage().getId(),
                        convertRequestToString(message));
            } catch (InvalidProtocolBufferException e) {
                Logger.debug("Failed to log a streaming request: {0}, {1}",
                        service.descriptorForType().getFullName(),
                        method.getName());
            }
        }
    }

    /**
     * Overridable hook for how a request appears in the log; responses are always printed with
     * shortDebugString.
     */
    protected String convertRequestToString(Message message) {
        return TextFormat.shortDebugString(message);
    }

    /**
     * Mirrors logClientRequest but decodes the payload with the method's response prototype and
     * marks the line with "<" instead of ">".
     */
    protected void logServerResponse(StreamData data) {
        if (Logger.isDebugEnabled()) {
            try {
                Message message = service.responsePrototype(method)
                        .newBuilderForType()
                        .mergeFrom(data.getMessage().getBytes())
                        .build();
                long threadId = Thread.currentThread().getId();
                Logger.debug("< [{0}:{1}]: {2}.{3} [ stream_data [ stage_case: {4} status: {5} " +
                                "request: [ id: {6} data [ {7} ]]",
                        channel.id(),
                        threadId,
                        service.descriptorForType().getFullName(),
                        method.getName(),
                        data.getStageCase(),
                        data.getStatus(),
                        data.getMessage().getId(),
                        TextFormat.shortDebugString(message));
            } catch (InvalidProtocolBufferException e) {
                Logger.debug("Failed to log a streaming response: {0}, {1}",
                        service.descriptorForType().getFullName(),
                        method.getName());
            }
        }
    }

    /**
     * Closes this object first and then the channel, so no more server data is delivered once
     * close() returns from the channel step.
     */
    @Override
    public void close() {
        super.close();
        channel.close();
    }

    /**
     * Determines a type of subscription or unsubscription request.
     */
    enum Subscription {
        SUBSCRIBE,
        UNSUBSCRIBE
    }

    /**
     * Observes the stream to receive the {@link StreamData} transmitted from a server.
     */
    private class StreamObserver implements RpcCallback<StreamData> {

        /**
         * Runs on whatever thread the channel uses to deliver data, so the work is moved off that
         * thread.
         */
        @Override
        public void onNext(StreamData data) {
            // Only the MESSAGE stage reaches process(); data in any other stage is dropped here
            // without being logged.
            if (data.getStageCase().equals(StreamData.StageCase.MESSAGE)) {
                // Logging and processing run together in one task, so each response is logged just
                // before it is handled and in the same order.
                connection.rpcThread().submit(() -> {
                    logServerResponse(data);
                    process(data);
                });
            }
        }
    }
}
