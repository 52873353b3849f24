/*
 * Client stub for the spell-checker service: each call sends its request over the RpcChannel to
 * the method at a fixed position in the first service of SpellCheckerProto. The channel gets the
 * method descriptor, the controller, the request, a default response instance as the reply
 * prototype, and the caller's typed callback adapted to accept a generic Message. requestPrototype
 * and responsePrototype answer for the same positions 0 to 3, so reordering any call or switch
 * case breaks the pairing of requests with replies. Only the channel is held per instance.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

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

public final class SpellCheckerStub implements Service {
    /**
     * Static and shared across instances; in this class it is only read, by methodDescriptor.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();
    private final RpcChannel channel;

    public SpellCheckerStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Position 0 takes a BoolValue and replies with Empty, so the callback only signals
     * completion.
     */
    public void setEnabled(RpcController controller, BoolValue request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(0), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void getEnabled(RpcController controller, Empty request, RpcCallback<BoolValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(1), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Position 2 sends a DictionaryNameList and position 3 returns one; both switches list that
     * type for those slots.
     */
    public void setDictionaryNames(RpcController controller, DictionaryNameList request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(2), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void getDictionaryNames(RpcController controller, Empty request, RpcCallback<DictionaryNameList> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(3), controller, request, DictionaryNameList.getDefaultInstance(), RpcUtil.generalizeCallback(done, DictionaryNameList.class, DictionaryNameList.getDefaultInstance()));
    }

    public Descriptors.ServiceDescriptor descriptorForType() {
        // Looked up anew on each call; index 0 is the first service in the proto file.
        return SpellCheckerProto.getDescriptor().getServices().get(0);
    }

    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return DictionaryNameList.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            // Any index past 3 means the descriptor does not belong to this service.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return DictionaryNameList.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Linear scan in which the first map key assignable to cls wins, in HashMap iteration order;
     * the result is empty when no key matches.
     */
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
