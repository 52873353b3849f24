package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.BrowserThread;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionEvent;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamChannel;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcThread;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * Plays the Chromium host at the other end of a {@link Connection}: it records what the client
 * sends and answers from a thread of its own, as the shared memory delivers the host's messages.
 * Calls and events are processed on a real {@link BrowserThread}, as over a real connection.
 */
public final class FakeHost implements Connection {

    private static final long TIMEOUT_SECONDS = 5;

    /**
     * A real BrowserThread, so nested calls and isCurrentlyOn behave as over a real connection.
     */
    private final BrowserThread rpcThread = new BrowserThread("Fake Host RPC", "test");
    /**
     * One thread delivers answers and stream messages in the order they were queued, never on the
     * sender's thread, so a call made on the RPC thread still gets its answer.
     */
    private final ExecutorService hostThread = Executors.newSingleThreadExecutor();
    private final ObservableHelper<ConnectionEvent> observable = new ObservableHelper<>();
    /**
     * Every call is queued for nextCall, answered or not.
     */
    private final BlockingQueue<RpcRequest> calls = new LinkedBlockingQueue<>();
    /**
     * Waiting callbacks by request id; only the one who removes an entry settles it, so each call
     * gets exactly one outcome.
     */
    private final Map<RpcRequestId, RpcCallback<RpcResponse>> pending = new ConcurrentHashMap<>();
    private final List<Channel> channels = new CopyOnWriteArrayList<>();
    /**
     * By default nothing is answered, and calls wait until close fails them.
     */
    private volatile Function<RpcRequest, ResponseData> answers = request -> null;
    private volatile boolean closed;

    /**
     * Makes the host answer each call with the given function; a {@code null} answer leaves the
     * call waiting.
     */
    public void answer(Function<RpcRequest, ResponseData> answers) {
        // Applies to calls sent from now on; calls already waiting get no answer from it.
        this.answers = answers;
    }

    public static ResponseData ok(Message response) {
        return ResponseData.newBuilder()
                           .setStatus(Status.OK)
                           .setSerializedMessage(response.toByteString())
                           .build();
    }

    public static ResponseData failed() {
        return ResponseData.newBuilder().setStatus(Status.FAILED).build();
    }

    /**
     * The next call the client has sent.
     */
    public RpcRequest nextCall() throws InterruptedException {
        RpcRequest call = calls.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        assertNotNull(call, "No call has come.");
        return call;
    }

    /**
     * The message of the next call, checked to be the given method ({@code service.Method}), parsed
     * as the given type.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message> T nextCall(String method, T prototype) throws Exception {
        RpcRequest call = nextCall();
        // The method is compared as service.Method.
        assertEquals(method, call.getServiceName() + "." + call.getMethodName());
        return (T) prototype.newBuilderForType()
                            .mergeFrom(call.getRequestData().getSerializedMessage())
                            .build();
    }

    /**
     * The stream the client has opened for the given service method, past the data that opens it.
     */
    public Channel openedChannel(String serviceName, String methodName) throws InterruptedException {
        // channel() does not wait, so the stream must already be open.
        Channel channel = channel(serviceName, methodName);
        // The first write must be the data that opens the stream; it is consumed here so
        // nextMessage sees the next write.
        assertTrue(channel.nextWrite().hasOpenStream());
        return channel;
    }

    /**
     * The stream the client has opened for the given service method.
     */
    public Channel channel(String serviceName, String methodName) {
        for (Channel channel : channels) {
            if (channel.serviceName.equals(serviceName) && channel.methodName.equals(methodName)) {
                return channel;
            }
        }
        // fail throws, and the return only satisfies the compiler.
        return fail("No stream is open for " + serviceName + "." + methodName);
    }

    /**
     * Closes the connection, then stops the threads.
     */
    public void shutDown() {
        // Closing first fails the waiting calls before the threads stop; stopping the threads
        // first would leave those calls unanswered.
        close();
        // shutdownNow drops answers and messages not yet delivered.
        hostThread.shutdownNow();
        rpcThread.close();
    }

    @Override
    public ConnectionId id() {
        return ConnectionId.newBuilder().setUuid("fake-host").build();
    }

    @Override
    public ConnectionType type() {
        return ConnectionType.BROWSER;
    }

    @Override
    public void send(RpcRequest request, RpcCallback<RpcResponse> callback) {
        // After close, a call fails at once on the sender's thread and is not recorded.
        if (closed) {
            callback.onError(new IllegalStateException("The connection has been closed."));
            return;
        }
        // The callback is registered before an answer is scheduled, so the host thread always
        // finds it.
        pending.put(request.getId(), callback);
        calls.add(request);
        // The answer function runs on the sender's thread; null leaves the call pending.
        ResponseData answer = answers.apply(request);
        if (answer != null) {
            hostThread.execute(() -> {
                // remove, not get: if close has already failed the call, nothing more is
                // delivered.
                RpcCallback<RpcResponse> waiting = pending.remove(request.getId());
                if (waiting != null) {
                    waiting.onNext(RpcResponse.newBuilder()
                                              .setRequestId(request.getId())
                                              .setResponseData(answer)
                                              .build());
                }
            });
        }
    }

    @Override
    public StreamChannel openChannel(String serviceName, String methodName,
                                     StreamObserver<StreamData> observer) {
        Channel channel = new Channel(serviceName, methodName, observer);
        channels.add(channel);
        return channel;
    }

    @Override
    public RpcThread rpcThread() {
        return rpcThread;
    }

    /**
     * Fails the calls still waiting, as the shared memory channel does.
     */
    @Override
    public void close() {
        closed = true;
        // Removing while iterating is allowed on this map; the null check skips calls the host
        // thread answered meanwhile.
        pending.keySet().forEach(id -> {
            RpcCallback<RpcResponse> waiting = pending.remove(id);
            if (waiting != null) {
                waiting.onError(new IllegalStateException("The connection has been closed."));
            }
        });
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public <E extends ConnectionEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return observable.on(eventClass, observer);
    }

    /**
     * One stream the client opened: the host reads what the client writes and sends it messages.
     */
    public final class Channel implements StreamChannel {

        private final int id = Id.generate();
        private final String serviceName;
        private final String methodName;
        private final StreamObserver<StreamData> observer;
        private final BlockingQueue<StreamData> writes = new LinkedBlockingQueue<>();
        /**
         * Set when the client closes the stream; messages delivered after that are dropped.
         */
        private volatile boolean channelClosed;

        private Channel(String serviceName, String methodName, StreamObserver<StreamData> observer) {
            this.serviceName = serviceName;
            this.methodName = methodName;
            this.observer = observer;
        }

        /**
         * The next data the client has written to the stream.
         */
        public StreamData nextWrite() throws InterruptedException {
            StreamData data = writes.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            assertNotNull(data, "Nothing has been written to " + serviceName + "." + methodName);
            return data;
        }

        /**
         * The message of the next data the client has written, parsed as the given type.
         */
        public <T extends Message> T nextMessage(T prototype) throws Exception {
            return parse(prototype, nextWrite());
        }

        /**
         * The client's answer to the message the host sent under the given id, parsed as the
         * given type.
         */
        public <T extends Message> T nextAnswer(long messageId, T prototype) throws Exception {
            StreamData data = nextWrite();
            // The answer must carry the id of the host's message and status OK.
            assertEquals(messageId, data.getMessage().getId());
            assertEquals(Status.OK, data.getStatus());
            return parse(prototype, data);
        }

        @SuppressWarnings("unchecked")
        private <T extends Message> T parse(T prototype, StreamData data) throws Exception {
            return (T) prototype.newBuilderForType()
                                .mergeFrom(data.getMessage().getBytes())
                                .build();
        }

        /**
         * Whether the client writes nothing more within the given time.
         */
        public boolean staysQuiet(long millis) throws InterruptedException {
            // A write that does come within the time is consumed.
            return writes.poll(millis, TimeUnit.MILLISECONDS) == null;
        }

        /**
         * Sends the given message to the client under the given id.
         */
        public void send(long messageId, Message message) {
            StreamData data = StreamData.newBuilder()
                                        .setStatus(Status.OK)
                                        .setMessage(StreamMessage.newBuilder()
                                                                 .setId(messageId)
                                                                 .setBytes(message.toByteString()))
                                        .build();
            // Delivered on the host thread, like answers; the closed check runs at delivery, so a
            // message sent before close but delivered after is dropped.
            hostThread.execute(() -> {
                if (!channelClosed) {
                    observer.onNext(data);
                }
            });
        }

        @Override
        public int id() {
            return id;
        }

        @Override
        public void write(StreamData data) {
            // Writes fail once the whole connection is closed, not when only this stream is.
            if (closed) {
                throw new IllegalStateException("The shared memory is closed.");
            }
            writes.add(data);
        }

        @Override
        public void close() {
            channelClosed = true;
        }
    }
}
