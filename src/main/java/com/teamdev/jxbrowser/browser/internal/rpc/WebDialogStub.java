/*
 * Describes the WebDialog service for the RPC layer by pointing at the first service in
 * WebDialogProto. It adds no call methods and no map entries, and both prototype lookups reject
 * every index.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client for the WebDialog service. The service declares no methods, so methodDescriptor always
 * returns empty.
 */
public final class WebDialogStub implements Service {

    private final RpcChannel channel;

    public WebDialogStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Static and shared by all WebDialogStub instances; nothing in this class puts an entry into
     * it.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return WebDialogProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // The switch has only a default branch, so every method index, including 0, throws
        // AssertionError.
        switch (method.getIndex()) {
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Same as requestPrototype: no reply prototype exists for any index of this service.
        switch (method.getIndex()) {
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
