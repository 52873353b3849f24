/*
 * Message-type lookup for the render-process service, which is service 0 in RenderProcessesProto's
 * descriptor. Method 0 uses StartRenderProcess and method 1 uses TerminateRenderProcess, each for
 * both its request and its response. methodDescriptor resolves a request class to one of these
 * methods through a static map filled at class load.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

public final class RenderProcessesStub implements Service {

    /**
     * Set once in the constructor from the channel passed in.
     */
    private final RpcChannel channel;
    /**
     * Shared by all instances; it maps StartRenderProcess.Request to method 0 and
     * TerminateRenderProcess.Request to method 1.
     */
    private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        classDescriptorMap.put(StartRenderProcess.Request.class, RenderProcessesProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(0));
        classDescriptorMap.put(TerminateRenderProcess.Request.class, RenderProcessesProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(1));
    }

    public RenderProcessesStub(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public ServiceDescriptor descriptorForType() {
        return RenderProcessesProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(MethodDescriptor method) {
        // Both switches key on the method's index within the service, so any index other than 0 or
        // 1 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return StartRenderProcess.getDefaultInstance();
            case 1:
                return TerminateRenderProcess.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StartRenderProcess.getDefaultInstance();
            case 1:
                return TerminateRenderProcess.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<MethodDescriptor> methodDescriptor(Class cls) {
        // An exact request class matches only its own entry, but a type that is a supertype of
        // both keys, such as Object, matches whichever entry HashMap iteration yields first, and
        // that order is unspecified.
        for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
