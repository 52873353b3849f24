/*
 * Runs a service method from a thread other than the connection's RPC thread and blocks in
 * consumer.await() until the callback delivers a result. A controller failure found in the
 * callback is turned into an IllegalStateException that carries the controller's error text and is
 * passed to the consumer instead of the response.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ServiceMethod;

/**
 * Performs service calls on the prevailing thread.
 */
public final class CommonThreadCallExecutor implements RpcCallExecutor {

    @Override
    public <Request extends Message, Response extends Message> Response execute(Request request,
                                                                                ServiceMethod<Request, Response> function) {
        CommonThreadResponseConsumer<Response> consumer = new CommonThreadResponseConsumer<>();
        SharedMemoryController controller = new SharedMemoryController();
        function.run(controller, request, (response) -> {
            if (controller.failed()) {
                consumer.onError(new IllegalStateException(controller.errorText()));
            } else {
                consumer.onNext(response);
            }
        });
        return consumer.await();
    }
}
