package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * A method of a service stub, such as {@code stub::createBrowser}: it sends the request and
 * passes the response to {@code done}. When the call fails, {@code done} gets {@code null} and
 * the controller tells the reason.
 *
 * @param <Request>  the type of the request
 * @param <Response> the type of the response
 */
@FunctionalInterface
public interface ServiceMethod<Request extends Message, Response extends Message> {

    /**
     * Matches the shape of the stub methods, so a method reference to one can be passed as a
     * ServiceMethod.
     */
    void run(RpcController controller, Request request, RpcCallback<Response> done);
}
