package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ServiceMethod;

/**
 * Handles calls of service methods.
 */
public interface RpcCallExecutor {

    /**
     * Creates an appropriate instance of the RPC call executor based on the type of the current
     * thread and the execution thread of the connection.
     *
     * @param connection The connection for which we intend to execute the RPC call
     * @return The appropriate instance of the executor
     */
    static RpcCallExecutor newInstance(Connection connection) {
        // Blocking the RPC thread would deadlock, because the response is delivered on that same
        // thread. Callers on it get a nested-loop executor instead.
        if (connection.rpcThread().isCurrentlyOn()) {
            return new RpcThreadCallExecutor(connection);
        }
        return new CommonThreadCallExecutor();
    }

    <Request extends Message, Response extends Message> Response execute(Request request,
                                                                         ServiceMethod<Request, Response> function);
}
