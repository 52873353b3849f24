/*
 * Client stub and message-type lookup for the print service, which is service 0 in
 * PrintServiceProto's descriptor. Method 0 sends a PrintRequest and expects Empty, while method 1
 * uses StartPrint for both its request and its response. print sends its call through the
 * RpcChannel given at construction, the prototype methods tell a caller which message types to
 * parse for a method index, and methodDescriptor maps a request class to its method.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

public final class PrintServiceStub implements Service {

    /**
     * Set once in the constructor; every call this stub makes goes through it.
     */
    private final RpcChannel channel;
    /**
     * Shared by all instances and filled once at class load; its only entry maps
     * StartPrint.Request to method 1.
     */
    private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        classDescriptorMap.put(StartPrint.Request.class, PrintServiceProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(1));
    }

    public PrintServiceStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void print(RpcController controller, PrintRequest request, RpcCallback<Empty> done) {
        // Method 0 is Print; Empty's default instance serves as the response prototype, and
        // generalizeCallback adapts the Empty-typed callback to the channel's Message callback.
        channel.callMethod(descriptorForType().getMethods().get(0), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public ServiceDescriptor descriptorForType() {
        return PrintServiceProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(MethodDescriptor method) {
        // The index is the method's position in the service, so any descriptor from another
        // service with an index above 1 ends in AssertionError.
        switch (method.getIndex()) {
            case 0:
                return PrintRequest.getDefaultInstance();
            case 1:
                return StartPrint.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return StartPrint.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<MethodDescriptor> methodDescriptor(Class cls) {
        // Matches when cls equals a key or is a supertype of it, so StartPrint.Request.class gives
        // method 1, and so does Object.class, since Object is assignable from every class.
        for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
