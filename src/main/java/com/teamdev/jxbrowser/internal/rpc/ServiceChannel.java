/*
 * Adapts protobuf's generic RPC channel to the connection. Each stub call becomes one request with
 * a fresh id, the service and method names, the serialized message and a nested flag. The reply is
 * checked, parsed into the prototype's type and logged before it reaches done. A transport or
 * parsing failure marks the controller failed before done receives null, so callers must check the
 * controller.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * The channel of the service stubs: it turns a call of a stub method into an {@link RpcRequest}
 * sent over the connection, and the {@link RpcResponse} into the response message.
 *
 * <p>When the call fails, the controller is marked failed and {@code done} gets {@code null}.
 */
final class ServiceChannel implements RpcChannel {

    private final Connection connection;

    ServiceChannel(Connection connection) {
        Preconditions.checkNotNull(connection);
        this.connection = connection;
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method,
                           RpcController controller,
                           Message request,
                           Message responsePrototype,
                           RpcCallback<Message> done) {
        String serviceName = method.getService().getFullName();
        String methodName = method.getName();
        // Tells the server whether the caller waits for the response in a nested loop of the RPC
        // thread.
        boolean nested = connection.rpcThread().isCurrentlyOn();
        // Each call builds a new request with its own generated id. The message travels as raw
        // bytes, so the service and method names are all that tell its type.
        RpcRequest rpcRequest = RpcRequest.newBuilder()
                                          .setId(RpcRequestId.newBuilder()
                                                             .setValue(Id.generate()))
                                          .setServiceName(serviceName)
                                          .setMethodName(methodName)
                                          .setRequestData(RequestData.newBuilder()
                                                                     .setSerializedMessage(request.toByteString())
                                                                     .setNested(nested))
                                          .build();
        RpcLogging.logClientRequest(rpcRequest, request);
        // done is not called here; it runs only from onNext or onError below.
        connection.send(rpcRequest, new com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback<RpcResponse>() {
            @Override
            public void onNext(RpcResponse rpcResponse) {
                Message response;
                try {
                    response = parseResponse(rpcResponse, responsePrototype);
                } catch (IllegalStateException | InvalidProtocolBufferException e) {
                    fail(e.getMessage());
                    return;
                }
                RpcLogging.logServerResponse(rpcResponse, rpcRequest, response);
                done.run(response);
            }

            @Override
            public void onError(Throwable throwable) {
                String reason = throwable.getMessage();
                // A throwable may have no message; toString still gives at least its class name.
                fail(reason != null ? reason : throwable.toString());
            }

            private void fail(String reason) {
                // The controller is marked before done runs, so done can read the reason when it
                // gets null.
                controller.setFailed("Failed to call " + serviceName + "." + methodName + ": " + reason);
                done.run(null);
            }
        });
    }

    private static Message parseResponse(RpcResponse rpcResponse, Message responsePrototype)
            throws InvalidProtocolBufferException {
        // Both a response with no data and any status other than OK are failures. For example,
        // FAILED gives "The call has ended with the status FAILED."
        Preconditions.checkState(rpcResponse.hasResponseData(), "The response holds no data.");
        ResponseData data = rpcResponse.getResponseData();
        Preconditions.checkState(data.getStatus() == Status.OK,
                                 "The call has ended with the status %s.", data.getStatus());
        // A builder of the prototype's type decodes the bytes, so the result has the concrete
        // response type that the stub expects.
        return responsePrototype.newBuilderForType()
                                .mergeFrom(data.getSerializedMessage())
                                .build();
    }
}
