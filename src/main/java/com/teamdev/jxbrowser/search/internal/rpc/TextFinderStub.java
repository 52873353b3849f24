/*
 * Client stub for the text finder service, the first service in the TextFinderProto descriptor. It
 * addresses methods by index: 0 is find, 1 is stopFinding, and 2 is the event subscription that
 * delivers FindReplyReceived. Calls go through the RpcChannel given at construction, with Empty as
 * the expected response. The requestPrototype and responsePrototype methods give the message type
 * for each method index. methodDescriptor maps an event class to the method that delivers it.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

/**
 * A client stub for the text finder RPC service.
 */
@SuppressWarnings("all")
public final class TextFinderStub implements Service {

    private final RpcChannel channel;

    /**
     * Filled once in the static block with its only entry: FindReplyReceived mapped to method
     * index 2.
     */
    private final static Map<Class, MethodDescriptor> classDescriptorMap;

    public TextFinderStub(RpcChannel channel) {
        this.channel = channel;
    }

    static {
        classDescriptorMap = new HashMap<>();
        classDescriptorMap.put(FindReplyReceived.class, TextFinderProto.getDescriptor()
                                                                       .getServices()
                                                                       .get(0)
                                                                       .getMethods()
                                                                       .get(2));
    }

    public void find(RpcController controller,
                     FindRequest request,
                     RpcCallback<Empty> done) {
        // Index 0 must line up with case 0 in requestPrototype and responsePrototype.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void stopFinding(RpcController controller,
                            StopFindingRequest request,
                            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public ServiceDescriptor descriptorForType() {
        return TextFinderProto.getDescriptor()
                              .getServices()
                              .get(0);
    }

    @Override
    public Message requestPrototype(MethodDescriptor method) {
        // Cases follow the method order in the descriptor; any other index throws AssertionError.
        switch (method.getIndex()) {
        case 0:
            return FindRequest.getDefaultInstance();
        case 1:
            return StopFindingRequest.getDefaultInstance();
        case 2:
            // The subscription method takes a generic EventSubscription request rather than a
            // find-specific message.
            return EventSubscription.getDefaultInstance();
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
            return Empty.getDefaultInstance();
        case 2:
            // For the subscription method, the response type is the event message itself.
            return FindReplyReceived.getDefaultInstance();
        default:
            throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<MethodDescriptor> methodDescriptor(Class eventClass) {
        // Matches when the requested class is FindReplyReceived or one of its supertypes, so
        // asking for Message also returns the index 2 method; the first match wins.
        for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (eventClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }

        // Empty when no registered event class is assignable to the requested one.
        return Optional.empty();
    }
}
