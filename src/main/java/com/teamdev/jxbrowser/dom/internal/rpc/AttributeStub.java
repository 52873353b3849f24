/*
 * Sends the one owner-element query for an attribute node over a protobuf RpcChannel. It also
 * describes that call's message types to code that works from descriptors. getOwnerElement looks
 * up method 0 of the service descriptor, hands the channel a NodeInfo prototype and adapts the
 * typed callback. requestPrototype and responsePrototype answer the same index with the matching
 * default messages.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the Attribute RPC service. The method indices follow the method order of the
 * first service in AttributeProto.
 */
public final class AttributeStub implements Service {

    /**
     * Static, so every instance shares it; methodDescriptor scans it for a key that is the given
     * request class or a subtype of it.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    private final RpcChannel channel;

    public AttributeStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    public void getOwnerElement(RpcController controller, GetOwnerElementRequest request,
                     RpcCallback<NodeInfo> done) {
        // The NodeInfo default instance tells the channel what type to build from the reply;
        // generalizeCallback casts a NodeInfo reply and otherwise rebuilds one from that default
        // instance before calling done.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return AttributeProto.getDescriptor().getServices().get(0);
    }

    /**
     * Only the index is checked, so a descriptor from another service with index 0 still gets
     * GetOwnerElementRequest; any other index throws AssertionError.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return GetOwnerElementRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return NodeInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
