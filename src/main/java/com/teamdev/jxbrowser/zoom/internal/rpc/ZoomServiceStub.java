/*
 * Client-side proxy for the zoom service. Each of the four call methods sends its request over the
 * channel to the service method at a fixed index and passes the typed reply to the callback. The
 * indexes are 0 to get the default level, 1 to set it, 2 to get a browser's level, 3 to set it,
 * and 4 for the level-change event stream. The call methods, the two prototype switches and the
 * event-class map all rely on these indexes, so all of them must change together if the service's
 * method order changes.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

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

/**
 * Client for the ZoomService. Method indexes follow the order in ZoomProto.
 */
public final class ZoomServiceStub implements Service {

    private final RpcChannel channel;

    public ZoomServiceStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Maps each event message class to the service method that streams it. It is filled once when
     * the class loads and is only read afterwards.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // The event class maps to the event method at index 4, as responsePrototype does.
        classDescriptorMap.put(ZoomLevelChanged.class, ZoomProto.getDescriptor().getServices().get(0).getMethods()
                                                                .get(4));
    }

    public void getDefaultZoomLevel(RpcController controller,
                                    Empty request,
                                    RpcCallback<ZoomLevelValue> done) {
        // The default ZoomLevelValue instance serves both as the reply prototype and as the
        // fallback type for generalizeCallback. That call adapts the typed callback to the generic
        // message callback the channel expects.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller, request, ZoomLevelValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, ZoomLevelValue.class, ZoomLevelValue.getDefaultInstance()));
    }

    public void setDefaultZoomLevel(RpcController controller,
                                    ZoomLevelValue request,
                                    RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void getZoomLevel(RpcController controller,
                             BrowserId request,
                             RpcCallback<ZoomLevelValue> done) {
        // This call takes the browser id as its request, unlike the default-level call at index 0,
        // which sends Empty.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller, request, ZoomLevelValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, ZoomLevelValue.class, ZoomLevelValue.getDefaultInstance()));
    }

    public void setZoomLevel(RpcController controller,
                             SetZoomLevelRequest request,
                             RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return ZoomProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // For each index this must give the same request type that the call methods send. Index 4
        // has no call method here and expects an EventSubscription.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return ZoomLevelValue.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            case 3:
                return SetZoomLevelRequest.getDefaultInstance();
            case 4:
                return EventSubscription.getDefaultInstance();
            default:
                // Reached only for an index outside 0 to 4.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return ZoomLevelValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return ZoomLevelValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return ZoomLevelChanged.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Returns the method of the first map entry whose event class is cls or a subtype of it.
        // For example, cls ZoomLevelChanged gives the method at index 4, and an unrelated class
        // gives empty. Because the map holds a single entry, the HashMap's iteration order cannot
        // change the result.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
