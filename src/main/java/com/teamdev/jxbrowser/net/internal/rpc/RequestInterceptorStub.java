/*
 * Adapts the RequestInterceptor service from the descriptor above to the RPC layer, over a channel
 * given at construction. A static map links the InterceptRequest.Request call-parameter class to
 * the service's first method. methodDescriptor looks methods up through that map. requestPrototype
 * and responsePrototype return the InterceptRequest default instance for both directions, so the
 * caller can parse messages for that method.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class RequestInterceptorStub implements Service {

    private final RpcChannel channel;

    /**
     * Maps each call-parameter class to the method its calls use. It is filled once in the static
     * block and only read afterwards.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // The first method of the first service is the intercept call, whose parameters are
        // InterceptRequest.Request.
        classDescriptorMap.put(
            InterceptRequest.Request.class,
            RequestInterceptorProto.getDescriptor().getServices().get(0).getMethods().get(0));
    }

    public RequestInterceptorStub(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return RequestInterceptorProto.getDescriptor()
                                      .getServices()
                                      .get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only index 0 exists here, so any other index is treated as unreachable.
        switch (method.getIndex()) {

        case 0:
            return InterceptRequest.getDefaultInstance();

        default:
            throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // The response uses the same InterceptRequest message as the request, since the call
        // exchanges one message type both ways.
        switch (method.getIndex()) {

        case 0:
            return InterceptRequest.getDefaultInstance();

        default:
            throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class callParamsClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when the argument is the key class or one of its supertypes. For example,
            // InterceptRequest.Request.class or Object.class yields method 0, while an unrelated
            // class leads to Optional.empty().
            if (callParamsClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
