/*
 * Client-side protobuf service stub for the media device manager, whose first service has two
 * methods. Method 0 asks for the devices of a type and returns a MediaDeviceList; method 1
 * concerns selecting a media device. Only method 0 has a call method here. Method 1 is reached
 * through methodDescriptor by the SelectMediaDevice.Request class, and both prototype switches use
 * the same indexes.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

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

public final class MediaDeviceManagerStub implements Service {

    private final RpcChannel channel;

    public MediaDeviceManagerStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Its single entry ties the SelectMediaDevice.Request class to method 1 and is set once by the
     * static block.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        classDescriptorMap
                .put(SelectMediaDevice.Request.class, MediaDeviceManagerProto.getDescriptor().getServices()
                                                                             .get(0).getMethods().get(1));
    }

    public void getDevices(RpcController controller,
                           MediaDeviceTypeValue request,
                           RpcCallback<MediaDeviceList> done) {
        // Sends the MediaDeviceTypeValue to method 0 and passes the reply, typed as
        // MediaDeviceList, to done.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller, request, MediaDeviceList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, MediaDeviceList.class, MediaDeviceList.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return MediaDeviceManagerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Method 0 takes the type value and method 1 the SelectMediaDevice message; any index
        // beyond 1 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return MediaDeviceTypeValue.getDefaultInstance();
            case 1:
                return SelectMediaDevice.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return MediaDeviceList.getDefaultInstance();
            case 1:
                return SelectMediaDevice.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry :
                classDescriptorMap.entrySet()) {
            // Matches when cls is SelectMediaDevice.Request or a supertype of it; any other class
            // yields an empty Optional.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
