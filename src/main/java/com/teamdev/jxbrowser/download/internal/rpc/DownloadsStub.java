/*
 * Client-side stub for the first service in DownloadsProto's file descriptor, sending every call
 * through one RpcChannel. Each of the five command methods looks up a method descriptor by
 * position (0 to 4), sends a DownloadId, supplies a default instance as the response prototype,
 * and adapts its typed callback with RpcUtil.generalizeCallback. Positions 5 to 9 are subscription
 * methods taking an EventSubscription; there is no call method for them here, but
 * requestPrototype, responsePrototype and methodDescriptor let shared channel code build their
 * messages and route event classes to them. Every lookup depends on the method order in the
 * descriptor matching these fixed indices.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class DownloadsStub implements Service {

    /**
     * Maps each event message class to the descriptor of the subscription method whose responses
     * have that type; it is filled once in the static block and only read afterwards.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Index 5 pairs with case 5 in responsePrototype, which returns DownloadFinished; each
        // following put pairs its index with the class that same case returns, so the two must
        // change together.
        classDescriptorMap.put(DownloadFinished.class, DownloadsProto.getDescriptor()
                                                                     .getServices()
                                                                     .get(0)
                                                                     .getMethods()
                                                                     .get(5));
        classDescriptorMap.put(DownloadCanceled.class, DownloadsProto.getDescriptor()
                                                                     .getServices()
                                                                     .get(0)
                                                                     .getMethods()
                                                                     .get(6));
        classDescriptorMap.put(DownloadPaused.class, DownloadsProto.getDescriptor()
                                                                   .getServices()
                                                                   .get(0)
                                                                   .getMethods()
                                                                   .get(7));
        classDescriptorMap.put(DownloadInterrupted.class, DownloadsProto.getDescriptor()
                                                                        .getServices()
                                                                        .get(0)
                                                                        .getMethods()
                                                                        .get(8));
        classDescriptorMap.put(DownloadUpdated.class, DownloadsProto.getDescriptor()
                                                                    .getServices()
                                                                    .get(0)
                                                                    .getMethods()
                                                                    .get(9));
    }

    /**
     * The stub keeps no other per-instance state; every call method sends through this channel.
     */
    private final RpcChannel channel;

    /**
     * The channel is stored as given and used unchanged by every call.
     */
    public DownloadsStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Method index 0. generalizeCallback wraps done so the channel's untyped Message reply is
     * turned into an Empty before done receives it.
     */
    public void pause(RpcController controller, DownloadId request, RpcCallback<Empty>
            done) {
        this.channel.callMethod(descriptorForType().getMethods().get(0), controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Same shape as pause, using method index 1.
     */
    public void resume(RpcController controller, DownloadId request, RpcCallback<Empty>
            done) {
        this.channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Same shape as pause, using method index 2.
     */
    public void cancel(RpcController controller, DownloadId request, RpcCallback<Empty>
            done) {
        this.channel.callMethod(descriptorForType().getMethods().get(2), controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method index 3; the reply is cast or copied into a DownloadStateValue, whose single accessor
     * field is Value.
     */
    public void getState(RpcController controller, DownloadId request,
                         RpcCallback<DownloadStateValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(3), controller, request,
                DownloadStateValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, DownloadStateValue.class,
                        DownloadStateValue.getDefaultInstance()));
    }

    /**
     * Method index 4; the answer arrives wrapped in a BoolValue, whose value reads as false when
     * unset.
     */
    public void isPaused(RpcController controller, DownloadId request, RpcCallback<BoolValue>
            done) {
        this.channel.callMethod(descriptorForType().getMethods().get(4), controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Always service 0 of the file descriptor; the indices used by the call methods and the
        // switches below all resolve against this service.
        return DownloadsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only the index is consulted, not which service the descriptor belongs to; an index
        // outside 0 to 9 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return DownloadId.getDefaultInstance();
            case 1:
                return DownloadId.getDefaultInstance();
            case 2:
                return DownloadId.getDefaultInstance();
            case 3:
                return DownloadId.getDefaultInstance();
            case 4:
                return DownloadId.getDefaultInstance();
            // Indices 5 to 9 are the subscription methods, which all share the EventSubscription
            // request type.
            case 5:
                return EventSubscription.getDefaultInstance();
            case 6:
                return EventSubscription.getDefaultInstance();
            case 7:
                return EventSubscription.getDefaultInstance();
            case 8:
                return EventSubscription.getDefaultInstance();
            case 9:
                return EventSubscription.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Command methods 0 to 4 return Empty, DownloadStateValue or BoolValue; subscription
        // methods 5 to 9 each return their own event type.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return DownloadStateValue.getDefaultInstance();
            case 4:
                return BoolValue.getDefaultInstance();
            // Cases 5 to 9 must agree with the class-to-index pairs stored in classDescriptorMap.
            case 5:
                return DownloadFinished.getDefaultInstance();
            case 6:
                return DownloadCanceled.getDefaultInstance();
            case 7:
                return DownloadPaused.getDefaultInstance();
            case 8:
                return DownloadInterrupted.getDefaultInstance();
            case 9:
                return DownloadUpdated.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class clazz) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when the given class is the entry's class or one of its supertypes; if
            // several entries match, HashMap iteration order decides which descriptor is returned.
            if (clazz.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Empty for any class with no event mapping, including the DownloadId request type and the
        // command response types.
        return Optional.empty();
    }
}
