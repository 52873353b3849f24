/*
 * Client-side proxy for a six-method web storage RPC service. Each public call forwards its
 * request over the injected RpcChannel, together with the method descriptor at a fixed index and a
 * default response instance, and passes the reply to the caller's typed callback. The descriptors
 * come from the first service declared in WebStorageProto. The same index order, 0 for getLength
 * through 5 for clear, is repeated in requestPrototype and responsePrototype, so all three must
 * change together if the service definition is reordered. methodDescriptor finds a descriptor from
 * a request class through a static map shared by all instances.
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

public final class WebStorageStub implements Service {

    /**
     * Static, so every stub instance shares it; methodDescriptor reads it to map a request class
     * to a method descriptor.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    /**
     * Transport supplied by the constructor; all six calls go through it, and the stub keeps no
     * other per-instance state.
     */
    private final RpcChannel channel;

    public WebStorageStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    public void getLength(RpcController controller, GetLengthRequest request,
                     RpcCallback<GetLengthResponse> done) {
        // Index 0 must match case 0 in both prototype switches. The default GetLengthResponse
        // tells the channel which message type to build. generalizeCallback lets the channel
        // deliver a plain Message, which is cast or rebuilt as GetLengthResponse before done
        // receives it.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                GetLengthResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetLengthResponse.class,
                        GetLengthResponse.getDefaultInstance()));
    }

    public void getKey(RpcController controller, GetKeyRequest request,
                     RpcCallback<GetKeyResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                GetKeyResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetKeyResponse.class,
                        GetKeyResponse.getDefaultInstance()));
    }

    public void getItem(RpcController controller, GetItemRequest request,
                     RpcCallback<GetItemResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                GetItemResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetItemResponse.class,
                        GetItemResponse.getDefaultInstance()));
    }

    public void setItem(RpcController controller, SetItemRequest request,
                     RpcCallback<SetItemResponse> done) {
        // Index 3 pairs with SetItemResponse here and in responsePrototype case 3, so a reply
        // built through either path has the same type.
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                SetItemResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        SetItemResponse.class,
                        SetItemResponse.getDefaultInstance()));
    }

    public void removeItem(RpcController controller, RemoveItemRequest request,
                     RpcCallback<RemoveItemResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                RemoveItemResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        RemoveItemResponse.class,
                        RemoveItemResponse.getDefaultInstance()));
    }

    public void clear(RpcController controller, ClearStorageRequest request,
                     RpcCallback<ClearStorageResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                ClearStorageResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ClearStorageResponse.class,
                        ClearStorageResponse.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Looked up again on every call rather than cached; get(0) relies on this service being
        // the first one declared in the proto file.
        return WebStorageProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Maps a descriptor's position in the service back to its request type; any index outside
        // 0 to 5 ends in AssertionError instead of returning null.
        switch (method.getIndex()) {
            case 0:
                return GetLengthRequest.getDefaultInstance();
            case 1:
                return GetKeyRequest.getDefaultInstance();
            case 2:
                return GetItemRequest.getDefaultInstance();
            case 3:
                return SetItemRequest.getDefaultInstance();
            case 4:
                return RemoveItemRequest.getDefaultInstance();
            case 5:
                return ClearStorageRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return GetLengthResponse.getDefaultInstance();
            case 1:
                return GetKeyResponse.getDefaultInstance();
            case 2:
                return GetItemResponse.getDefaultInstance();
            case 3:
                return SetItemResponse.getDefaultInstance();
            case 4:
                return RemoveItemResponse.getDefaultInstance();
            case 5:
                return ClearStorageResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        // Returns the descriptor of the first entry whose key is requestClass or a subtype of it.
        // HashMap iteration order is unspecified, so if several keys match, which descriptor is
        // returned is not fixed. With no match, the result is an empty Optional.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
