/*
 * Sends PluginSettingsImpl's two settings calls over a protobuf RpcChannel. setPdfViewerEnabled
 * goes as method index 0 with a BoolValue request and an Empty reply; isPdfViewerEnabled goes as
 * index 1 with an Empty request and a BoolValue reply. The Service methods give the channel side
 * the matching prototypes for each index and look up methods by message class.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings("ALL")
final public class PluginSettingsStub implements Service {

    /**
     * No entries are ever put into this map, so methodDescriptor finds no match and returns an
     * empty Optional for every class.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();


    /**
     * Stored without a null check; a null channel surfaces as a NullPointerException at the first
     * call.
     */
    private final RpcChannel channel;

    public PluginSettingsStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void setPdfViewerEnabled(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 0 must stay in step with requestPrototype and responsePrototype, which also treat
        // 0 as the BoolValue-in, Empty-out call. The Empty default instance is the prototype the
        // reply is built from.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty>generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    public void isPdfViewerEnabled(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 1 is the query. The channel fills a BoolValue starting from the BoolValue default
        // instance, and generalizeCallback adapts the typed callback so it receives that value.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue>generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }


    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return PluginSettingsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Any index other than 0 or 1 throws AssertionError, because only these two methods are
        // mapped to prototypes.
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Mirrors requestPrototype with the request and response types swapped.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Because the map is empty, this loop never runs its body.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> e : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(e.getKey())) {
                return Optional.of(e.getValue());
            }
        }
        return Optional.empty();
    }
}
