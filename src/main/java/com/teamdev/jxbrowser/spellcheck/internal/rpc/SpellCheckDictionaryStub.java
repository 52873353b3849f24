/*
 * Sends spell-check dictionary requests over an RpcChannel and describes them to the RPC layer.
 * Each call method takes its method descriptor by position in the first service of
 * SpellCheckDictionaryProto. It passes the channel that descriptor, the controller, the request, a
 * default response instance as the reply prototype, and an adapted callback. requestPrototype and
 * responsePrototype map the same positions 0 to 3 to message types, so each call's position and
 * the switch cases must stay in step. The channel is the only per-instance state; the
 * class-to-descriptor map is static and shared by all instances.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class SpellCheckDictionaryStub implements Service {
    /**
     * Shared by every stub instance; methodDescriptor scans it for keys that are the queried class
     * or a subtype of it.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();
    private final RpcChannel channel;

    public SpellCheckDictionaryStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Uses method position 0, the slot both prototype switches map to StringValue in and BoolValue
     * out. generalizeCallback lets the channel deliver a generic Message: a reply already of type
     * BoolValue is cast, and any other reply is copied into one.
     */
    public void addWord(RpcController controller, StringValue request, RpcCallback<BoolValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(0), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void removeWord(RpcController controller, StringValue request, RpcCallback<BoolValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(1), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void hasWord(RpcController controller, StringValue request, RpcCallback<BoolValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(2), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void getWords(RpcController controller, Empty request, RpcCallback<WordList> done) {
        // Position 3 is the only call with a WordList reply; its Empty request carries no data.
        this.channel.callMethod(descriptorForType().getMethods().get(3), controller, request, WordList.getDefaultInstance(), RpcUtil.generalizeCallback(done, WordList.class, WordList.getDefaultInstance()));
    }

    public Descriptors.ServiceDescriptor descriptorForType() {
        // Resolved on every call rather than cached; index 0 is the first service the proto file
        // defines.
        return SpellCheckDictionaryProto.getDescriptor().getServices().get(0);
    }

    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            // Reached only for a method descriptor outside this service's four positions.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return WordList.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Returns the first entry whose key class is cls or a subtype of it. HashMap order is
        // unspecified, so which of several matches is picked is not fixed.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
