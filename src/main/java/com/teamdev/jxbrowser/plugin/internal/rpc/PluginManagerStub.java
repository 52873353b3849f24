/*
 * Adapts the plugin manager RPC service to a protobuf RpcChannel. getPlugins sends its request
 * through the channel using the service descriptor from PluginManagerProto. The Service methods
 * let the channel side choose request and response prototypes by method index, and map
 * AllowPlugin.Request to its method. Throughout, method index 0 is GetPlugins and index 1 is the
 * AllowPlugin exchange.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Allows creating client RPC stub for {@link RpcChannel} holding information
 * about {@linkplain Service Service} and custom RPC method descriptors.
 */
@SuppressWarnings("ALL")
final public class PluginManagerStub implements Service {

    /**
     * Links a message class to the service method that carries it; the static block fills one
     * entry, mapping AllowPlugin.Request to method index 1.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        classDescriptorMap.put(AllowPlugin.Request.class,
                PluginManagerProto.getDescriptor().
                        getServices().get(0)
                        .getMethods()
                        .get(1));
    }


    /**
     * Stored without a null check, so a null channel fails only at the first call.
     */
    private final RpcChannel channel;

    public PluginManagerStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void getPlugins(
            com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.plugin.internal.rpc.PluginList> done) {
        // generalizeCallback turns the typed callback into one that accepts any Message. The
        // PluginList default instance is the response prototype the channel fills.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                com.teamdev.jxbrowser.plugin.internal.rpc.PluginList.getDefaultInstance(),
                com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.<com.teamdev.jxbrowser.plugin.internal.rpc.PluginList>generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.plugin.internal.rpc.PluginList.class,
                        com.teamdev.jxbrowser.plugin.internal.rpc.PluginList.getDefaultInstance()));
    }


    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return PluginManagerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only indexes 0 and 1 are handled; any other index, such as a method from another
        // service, ends in AssertionError. AllowPlugin uses the same message type for both request
        // and response.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return AllowPlugin.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return PluginList.getDefaultInstance();
            case 1:
                return AllowPlugin.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> e : classDescriptorMap.entrySet()) {
            // Matches when the asked class is the key or one of its supertypes, so
            // methodDescriptor(Object.class) also returns the index-1 descriptor.
            if (cls.isAssignableFrom(e.getKey())) {
                return Optional.of(e.getValue());
            }
        }
        return Optional.empty();
    }
}
