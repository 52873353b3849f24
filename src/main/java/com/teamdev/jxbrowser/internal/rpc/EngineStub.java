/*
 * Client-side stub that forwards three engine calls over an RpcChannel. Each call method looks up
 * a method descriptor by index in the service returned by descriptorForType. It passes the
 * request, plus a default response instance as the parsing prototype, to the channel.
 * RpcUtil.generalizeCallback wraps the typed callback so the channel can hand back a generic
 * Message. requestPrototype and responsePrototype map the same indices 0 to 2 to their default
 * instances, so those switches must stay in step with the indices the call methods use.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class EngineStub implements Service {
    private final RpcChannel channel;
    /**
     * Nothing fills this map, so methodDescriptor always returns empty.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

    public EngineStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void createBrowser(RpcController controller, EngineId request, RpcCallback<BrowserId> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(0), controller, request, BrowserId.getDefaultInstance(), RpcUtil.generalizeCallback(done, BrowserId.class, BrowserId.getDefaultInstance()));
    }

    public void close(RpcController controller, EngineId request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(1), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void crash(RpcController controller, Empty request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(2), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Index 1 selects the second service in EngineProto's file descriptor. It is looked up
        // again on every call rather than cached, and the call methods resolve their method
        // indices against it.
        return EngineProto.getDescriptor().getServices().get(1);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return EngineId.getDefaultInstance();
            case 1:
                return EngineId.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            default:
                // The switch checks only the method's index and not which service it belongs to,
                // so any index outside 0 to 2 throws here.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // The first entry whose key equals cls or is a subtype of it wins; if several match,
        // HashMap iteration order decides which one is returned.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
