package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stub of the {@code Gpu} service that streams the paint data of browsers and web dialogs.
 */
public final class GpuStub implements Service {

    /**
     * Channel this stub is bound to; the stub defines no call methods of its own.
     */
    private final RpcChannel channel;
    
    /**
     * A map which provides quick access to the {@link Descriptors.MethodDescriptor} instances by
     * the {@link Message} classes. The key set is a sub-set of types returned by {@link
     * #requestPrototype(Descriptors.MethodDescriptor)} and {@link #responsePrototype(Descriptors.MethodDescriptor)}.
     *
     * <p> The map is populated on the class loading and never modified after that.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap;

    static {
        classDescriptorMap = new HashMap<>();
        // Maps only the Request nested types; a class that is not one of them or a supertype of
        // one gets no descriptor.
        classDescriptorMap.put(
                Paint.Request.class,
                GpuProto.getDescriptor().getServices().get(0).getMethods().get(0));
        // Index 1 must match the position of the dialog paint method in the service, as in the
        // prototype switches.
        classDescriptorMap.put(
                PaintDialog.Request.class,
                GpuProto.getDescriptor().getServices().get(0).getMethods().get(1));
    }

    public GpuStub(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // The first service in GpuProto; map entries and switch indexes depend on this choice.
        return GpuProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Each method uses one message type for both directions, so request and response
        // prototypes are the same.
        switch(method.getIndex()) {
            case 0:
                return Paint.getDefaultInstance();
            case 1:
                return PaintDialog.getDefaultInstance();
            default:
                // Only indexes 0 and 1 exist in this service.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch(method.getIndex()) {
            case 0:
                return Paint.getDefaultInstance();
            case 1:
                return PaintDialog.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(final Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // A supertype such as Message matches both keys, and the HashMap order then decides
            // which descriptor comes back.
            if(cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
