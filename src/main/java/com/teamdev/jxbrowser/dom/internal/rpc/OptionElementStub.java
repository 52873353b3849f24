/*
 * Sends the two option-element calls, reading and setting whether an option is selected, through
 * an RpcChannel. It also tells the RPC layer which request and response messages each method uses.
 * Each call method picks its method descriptor by position in the first service of
 * OptionElementProto. requestPrototype and responsePrototype answer by the same position, so 0
 * means isSelected and 1 means setSelected in all three places. Reordering the service's methods
 * would make these positions disagree.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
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
 * Client stub for the OptionElement RPC service. The method indices follow the method order of the
 * first service in OptionElementProto.
 */
public final class OptionElementStub implements Service {

    /**
     * Static, so every stub instance shares it; methodDescriptor searches it by request class.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    private final RpcChannel channel;

    public OptionElementStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    public void isSelected(RpcController controller, IsSelectedRequest request,
                     RpcCallback<BoolValue> done) {
        // The default BoolValue serves as the response prototype for the reply. generalizeCallback
        // adapts done to the untyped callback the channel takes, turning a reply of another
        // message type into a BoolValue before done sees it.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void setSelected(RpcController controller, SetSelectedRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return OptionElementProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return IsSelectedRequest.getDefaultInstance();
            case 1:
                return SetSelectedRequest.getDefaultInstance();
            default:
                // Reached only for an index other than 0 or 1, such as a descriptor from another
                // service or a method added to the service without a case here.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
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
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when the key class is requestClass itself or a subtype of it. If several
            // keys match, HashMap iteration order decides which descriptor is returned.
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
