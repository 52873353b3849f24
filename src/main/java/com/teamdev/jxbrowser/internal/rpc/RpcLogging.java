package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.logging.Logger;

/**
 * Logs Rpc requests and responses at the debug level.
 */
final class RpcLogging {

    /**
     * Logs the given {@link RpcRequest} on the client side.
     *
     * @param rpcRequest  the Rpc request to log
     * @param request the non-serialized data of the request
     */
    static void logClientRequest(RpcRequest rpcRequest, Message request) {
        // The debug check runs before any argument is gathered, so request ids and names are never
        // read when debug logging is off.
        if (Logger.isDebugEnabled()) {
            logRpcMessage(">",
                          rpcRequest.getId(),
                          rpcRequest.getServiceName(),
                          rpcRequest.getMethodName(),
                          request);
        }
    }

    /**
     * Logs the given {@link RpcResponse} on the server side.
     *
     * @param rpcResponse the Rpc response to log
     * @param rpcRequest  the original Rpc request
     * @param response    the non-serialized data of the response
     */
    static void logServerResponse(RpcResponse rpcResponse,
                                  RpcRequest rpcRequest,
                                  Message response) {
        // The id comes from the response, not the request, so the logged id shows what the server
        // actually sends back.
        if (Logger.isDebugEnabled()) {
            RpcRequestId requestId = rpcResponse.getRequestId();
            logRpcMessage("<",
                          requestId,
                          rpcRequest.getServiceName(),
                          rpcRequest.getMethodName(),
                          response);
        }
    }

    private static void logRpcMessage(String prefix,
                                      RpcRequestId requestId,
                                      String serviceName,
                                      String methodName,
                                      Message data) {
        // Repeated here so that a direct call cannot build the message text while debug logging is
        // off.
        if (Logger.isDebugEnabled()) {
            // Converting the message to text can be costly for large payloads, which is why every
            // path checks the debug level first.
            String messageText = TextFormat.shortDebugString(data);
            long threadId = Thread.currentThread()
                                  .getId();
            // Output looks like "> [7:1]: Svc.Method [field: 1]", where 7 is the request id and 1
            // is the logging thread's id.
            Logger.debug("{0} [{1}:{2}]: {3}.{4} [{5}]",
                  prefix,
                  requestId.getValue(),
                  threadId,
                  serviceName,
                  methodName,
                  messageText);
        }
    }
}
