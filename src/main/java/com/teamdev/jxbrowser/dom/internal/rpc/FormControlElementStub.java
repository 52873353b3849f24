/*
 * Queries and updates a form control over a protobuf RpcChannel: whether it is enabled, reading
 * and setting its value, and getting a NodeInfo from getForm. Each of the four call methods
 * selects the service method by index 0 to 3, gives the channel the default response message to
 * parse into and adapts the typed callback. requestPrototype and responsePrototype answer the same
 * indices with matching types. Apart from the channel the stub keeps no instance state.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the FormControlElement RPC service. The method indices follow the method order of the
 * first service in FormControlElementProto.
 */
public final class FormControlElementStub implements Service {

    /**
     * Static across instances and read only by methodDescriptor, which returns the first entry, in
     * HashMap order, whose key is the requested class or a subtype.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    private final RpcChannel channel;

    public FormControlElementStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    /**
     * The answer arrives as BoolValue; generalizeCallback casts a BoolValue reply directly and
     * otherwise rebuilds one from the default instance.
     */
    public void isEnabled(RpcController controller, IsEnabledRequest request,
                     RpcCallback<BoolValue> done) {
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

    public void getValue(RpcController controller, GetValueRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    /**
     * Replies with Empty, so the callback only marks completion and receives no data.
     */
    public void setValue(RpcController controller, SetValueRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Index 3 is the last one covered; a service descriptor with fewer than four methods makes
     * get(3) throw IndexOutOfBoundsException.
     */
    public void getForm(RpcController controller, GetFormRequest request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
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
        return FormControlElementProto.getDescriptor().getServices().get(0);
    }

    /**
     * Worked case: index 2 gives SetValueRequest here and Empty from responsePrototype, matching
     * setValue; only getIndex is checked, so the descriptor's service is not verified.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return IsEnabledRequest.getDefaultInstance();
            case 1:
                return GetValueRequest.getDefaultInstance();
            case 2:
                return SetValueRequest.getDefaultInstance();
            case 3:
                return GetFormRequest.getDefaultInstance();
            // Indices from 4 up fall through to here and throw instead of returning null.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return NodeInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * An empty Optional is returned when no key is the requested class or one of its subtypes.
     */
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
