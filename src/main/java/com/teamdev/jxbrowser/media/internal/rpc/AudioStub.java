/*
 * Client-side protobuf service stub for audio. Four request methods send a BrowserId over the
 * RpcChannel and pass an Empty or BoolValue reply to a callback. Two more service methods, at
 * indexes 4 and 5, carry audio started-playing and stopped-playing events and are subscribed to
 * with an EventSubscription. Every method is addressed by its index in the first service of the
 * audio proto descriptor, so the call methods, both prototype switches and the event map must
 * agree on that order. The event map lets methodDescriptor find the service method for an event
 * class.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class AudioStub implements Service {

    private final RpcChannel channel;

    public AudioStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Maps each event message class to its service method descriptor; the static block fills it
     * once when the class loads, and it is only read afterwards.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        classDescriptorMap
                .put(AudioStartedPlaying.class, AudioProto.getDescriptor().getServices().get(0).getMethods()
                                                          .get(4));
        classDescriptorMap
                .put(AudioStoppedPlaying.class, AudioProto.getDescriptor().getServices().get(0).getMethods()
                                                          .get(5));
    }

    public void mute(RpcController controller,
                     BrowserId request,
                     RpcCallback<Empty> done) {
        // Calls method 0 with Empty as the expected reply prototype; generalizeCallback adapts the
        // typed callback to the untyped Message callback that callMethod takes.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void unmute(RpcController controller,
                       BrowserId request,
                       RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void isMuted(RpcController controller,
                        BrowserId request,
                        RpcCallback<BoolValue> done) {
        // isMuted and isPlaying follow the same pattern with indexes 2 and 3, and their reply is a
        // BoolValue.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isPlaying(RpcController controller,
                          BrowserId request,
                          RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return AudioProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Indexes 0 to 3 take a BrowserId and indexes 4 and 5 take an EventSubscription; any other
        // index, such as 6, throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            case 3:
                return BrowserId.getDefaultInstance();
            case 4:
                return EventSubscription.getDefaultInstance();
            case 5:
                return EventSubscription.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Reply prototypes follow the same indexes: Empty for mute and unmute, BoolValue for the
        // two queries, and the event messages for 4 and 5.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return AudioStartedPlaying.getDefaultInstance();
            case 5:
                return AudioStoppedPlaying.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry :
                classDescriptorMap.entrySet()) {
            // Matches when cls is the key class or one of its supertypes, so asking with
            // AudioStartedPlaying.class yields method 4. If cls is a supertype of both keys, the
            // entry returned depends on HashMap iteration order.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Any other class gives an empty result.
        return Optional.empty();
    }
}
