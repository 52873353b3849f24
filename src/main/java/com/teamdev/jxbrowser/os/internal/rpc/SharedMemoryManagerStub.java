/*
 * Describes the shared memory manager RPC service to the generic RPC layer: it exposes the first
 * service of the memory proto file, maps each request class to its method descriptor, and supplies
 * the message prototypes for each method index. The static table and both prototype switches rely
 * on the same method order, with index 0 for opening memory and index 1 for closing it.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * RPC service stub for the shared memory manager service.
 */
public final class SharedMemoryManagerStub implements Service {

    private final RpcChannel channel;

    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<Class, Descriptors.MethodDescriptor>();

    static {
        // Method positions here must agree with the switch cases in requestPrototype and
        // responsePrototype, or a request would be paired with the wrong method.
        classDescriptorMap.put(OpenMemory.Request.class,
                MemoryProto.getDescriptor().getServices().get(0).getMethods().get(0));
        classDescriptorMap.put(CloseMemory.Request.class,
                MemoryProto.getDescriptor().getServices().get(0).getMethods().get(1));
    }

    public SharedMemoryManagerStub(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return MemoryProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return OpenMemory.getDefaultInstance();
            case 1:
                return CloseMemory.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Responses use the same wrapper message as requests for each index.
        switch (method.getIndex()) {
            case 0:
                return OpenMemory.getDefaultInstance();
            case 1:
                return CloseMemory.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Returns the first entry whose request class is cls or a subclass of it; HashMap order is
        // unspecified, so a broad type such as Message could match either method.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
