/*
 * Sends protobuf RPC requests through shared memory and routes each parsed response to the
 * observer registered under its request id. Plain requests and stream channels share one
 * id-to-observer map. Senders register before they write, and the memory callback looks the id up
 * when a response arrives. Closing the memory makes isClosed true, then every pending observer
 * gets an error and the map is emptied.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.internal.rpc.Id;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.TextFormat;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamChannel;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Provides a communication layer with a client via shared memory.
 */
class SharedMemoryChannel implements Closeable {

    private final RpcThread thread;
    private final SharedMemory memory;
    /**
     * Pending calls and open stream channels, keyed by request id; a concurrent map, so the
     * response callback and callers can change it at the same time.
     */
    private final Map<RpcRequestId, StreamObserver<RpcResponse>> requestMap;

    SharedMemoryChannel(RpcThread thread, SharedMemory memory) {
        Preconditions.checkNotNull(thread);
        Preconditions.checkNotNull(memory);

        this.thread = thread;
        this.memory = memory;
        this.requestMap = new ConcurrentHashMap<>();
        // A response that fails to parse is logged as an error and its bytes are dropped.
        this.memory.setCallback(data -> {
            try {
                RpcResponse response = RpcResponse.parseFrom(data);
                Logger.trace(() -> "Reading RPC response... " +
                                   TextFormat.shortDebugString(response));
                RpcRequestId requestId = response.getRequestId();
                if (requestMap.containsKey(requestId)) {
                    // A response with stream data keeps its entry, so later chunks for that id
                    // reach the same observer. Any other response ends its id, so the entry is
                    // removed before the observer runs.
                    StreamObserver<RpcResponse> observer = response.hasStreamData()
                                                           ? requestMap.get(requestId)
                                                           : requestMap.remove(requestId);
                    Logger.trace(
                            () -> "Calling RPC response observer... " +
                                  TextFormat.shortDebugString(response)
                    );
                    // An observer exception is only logged at trace level and does not escape into
                    // the memory callback.
                    try {
                        observer.onNext(response);
                        Logger.trace(
                                () -> "Calling RPC response observer... [OK] " +
                                      TextFormat.shortDebugString(response)
                        );
                    } catch (Exception e) {
                        Logger.trace(
                                "Calling RPC response observer... [FAIL] " +
                                TextFormat.shortDebugString(response),
                                e
                        );
                    }
                } else {
                    // Ids that were never registered, or were already removed (for example by
                    // close), are dropped here.
                    Logger.trace(() -> "No callback found for RPC response: " +
                                       TextFormat.shortDebugString(response));
                }
            } catch (InvalidProtocolBufferException e) {
                Logger.error("Failed to parse response.", e);
            }
        });
    }

    RpcThread getThread() {
        return thread;
    }

    void send(RpcRequest request, RpcCallback<RpcResponse> callback) {
        if (isClosed()) {
            callback.onError(new IllegalStateException("The connection has been closed."));
            return;
        }
        // The callback is registered before the write, so a response arriving right after the
        // write already finds it. A repeated request id replaces the earlier callback.
        requestMap.put(request.getId(), callback);
        memory.write(request.toByteArray());
    }

    StreamChannel openChannel(String serviceName,
                              String methodName,
                              StreamObserver<StreamData> observer) {
        return new RpcStreamChannel(serviceName, methodName, observer);
    }

    @Override
    public void close() {
        // Memory is closed first, so send calls after this point fail at once instead of adding
        // new entries.
        memory.close();
        requestMap.forEach((id, callback) -> {
            try {
                // Each failure is caught so the remaining pending observers still receive their
                // error.
                callback.onError(new IllegalStateException("The connection has been closed."));
            } catch (Exception e) {
                Logger.error("The response observer has thrown an exception.", e);
            }
        });
        requestMap.clear();
    }

    @Override
    public boolean isClosed() {
        return memory.isClosed();
    }

    /**
     * A two-way stream bound to one generated request id. It writes stream data under that id and
     * receives stream data through the shared map.
     */
    private class RpcStreamChannel implements
            StreamChannel,
            RpcCallback<RpcResponse> {

        private final RpcRequest prototype;

        private final StreamObserver<StreamData> observer;

        private RpcStreamChannel(String serviceName,
                                 String methodName,
                                 StreamObserver<StreamData> observer) {
            this.observer = observer;
            this.prototype = RpcRequest.newBuilder()
                                       .setId(RpcRequestId.newBuilder()
                                                          .setValue(Id.generate().intValue())
                                                          .build())
                                       .setServiceName(serviceName)
                                       .setMethodName(methodName)
                                       .build();

            // The channel is registered on construction, so responses with this id come here until
            // close.
            requestMap.put(this.prototype.getId(), this);
        }

        @Override
        public int id() {
            return prototype.getId().getValue();
        }

        @Override
        public void write(StreamData data) {
            RpcRequest request = prototype.toBuilder()
                                          .setStreamData(data)
                                          .build();
            memory.write(request.toByteArray());
        }

        @Override
        public void close() {
            // Only unregisters the channel; nothing is written to the other side, and later
            // responses for this id are dropped.
            requestMap.remove(prototype.getId());
        }

        @Override
        public void onNext(RpcResponse response) {
            // A response without stream data would already have removed this channel from the map
            // before this call.
            observer.onNext(response.getStreamData());
        }
    }
}
