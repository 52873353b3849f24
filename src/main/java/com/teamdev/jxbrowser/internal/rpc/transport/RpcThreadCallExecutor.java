/*
 * Runs a service method while already on the connection's RPC thread, where blocking would hold up
 * the thread that processes incoming tasks. Instead it enters a nested task loop tagged with a
 * fresh key and starts the call. It keeps processing queued tasks until the callback stores the
 * result or error and exits that loop. It then rethrows a stored error wrapped in a second
 * IllegalStateException, or returns the stored response.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ServiceMethod;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Handles RPC calls on the specified RPC thread.
 */
public final class RpcThreadCallExecutor implements RpcCallExecutor {

    private final Connection connection;

    public RpcThreadCallExecutor(Connection connection) {
        this.connection = connection;
    }

    @Override
    public <Request extends Message, Response extends Message> Response execute(Request request,
                                                                                ServiceMethod<Request, Response> function) {
        // A fresh object per call, so nested calls on the same thread each exit only their own
        // loop.
        Object key = new Object();
        // The loop is entered before the call is started, so the key is already registered when
        // the callback exits it.
        RpcThread.TaskRunner taskRunner = connection.rpcThread().enterNestedLoop(key);
        SharedMemoryController controller = new SharedMemoryController();
        AtomicReference<Throwable> exceptionRef = new AtomicReference<>();
        AtomicReference<Response> responseRef = new AtomicReference<>();
        function.run(controller, request, (response) -> {
            if (controller.failed()) {
                exceptionRef.set(new IllegalStateException(controller.errorText()));
            } else {
                responseRef.set(response);
            }
            connection.rpcThread().exitNestedLoop(key);
        });
        // Runs queued tasks on this thread, including the one that delivers the response, until
        // exitNestedLoop(key) is called.
        taskRunner.processTasks();
        if (exceptionRef.get() != null) {
            throw new IllegalStateException("Failed to receive the response.", exceptionRef.get());
        }
        return responseRef.get();
    }
}
