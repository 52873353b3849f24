/*
 * Describes the CertificateError callback to an RPC layer through the Service interface. The
 * service and its method 0 come from the first service in the CertificateErrorHandlerProto
 * descriptor. A static map binds the request class to that method, so a message class can be
 * resolved to its method descriptor. The prototype methods give the message type to parse for
 * method 0.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client for the CertificateErrorHandler service. Index 0 is the CertificateError callback,
 * which the engine starts and Java answers.
 */
public final class CertificateErrorHandlerStub implements Service {

    private final RpcChannel channel;

    public CertificateErrorHandlerStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Built once at class load and shared by every instance; it holds exactly one entry.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Binds CertificateError.Request to method 0 of service 0; methodDescriptor reads only
        // this map.
        classDescriptorMap
                .put(CertificateError.Request.class, CertificateErrorHandlerProto.getDescriptor().getServices().get(0).getMethods()
                        .get(0));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return CertificateErrorHandlerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only index 0 is handled; any other index throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return CertificateError.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Returns the same CertificateError default instance as requestPrototype for index 0.
        switch (method.getIndex()) {
            case 0:
                return CertificateError.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when cls is the registered class or one of its supertypes or interfaces. For
            // example, passing CertificateError.Request or Object yields method 0, and an
            // unrelated class yields empty.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
