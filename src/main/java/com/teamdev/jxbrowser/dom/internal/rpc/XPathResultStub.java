/*
 * Client-side proxy for a six-method XPath result RPC service. Each public call sends an
 * XPathResultInfo over the injected RpcChannel with the method descriptor at a fixed index, then
 * delivers the typed reply to the caller's callback. Every method takes the same request type, so
 * only the descriptor index identifies the method. The response type differs per method and is
 * chosen by that same index in responsePrototype. The index order, 0 for iterateNext through 5 for
 * getSnapshotNodes, comes from the first service in XPathResultProto and must stay in step across
 * the call methods and both prototype switches.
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

public final class XPathResultStub implements Service {

    /**
     * Static and shared by all instances; methodDescriptor scans it to find the descriptor for a
     * request class.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    private final RpcChannel channel;

    public XPathResultStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    public void iterateNext(RpcController controller, XPathResultInfo request,
                     RpcCallback<IterateNextResponse> done) {
        // Index 0 pairs with IterateNextResponse here and in responsePrototype case 0. The default
        // instance tells the channel which message type to parse, and generalizeCallback lets the
        // channel pass back a plain Message that is cast or rebuilt as IterateNextResponse before
        // done runs.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                IterateNextResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        IterateNextResponse.class,
                        IterateNextResponse.getDefaultInstance()));
    }

    public void getNumber(RpcController controller, XPathResultInfo request,
                     RpcCallback<XPathNumberResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                XPathNumberResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathNumberResponse.class,
                        XPathNumberResponse.getDefaultInstance()));
    }

    public void getString(RpcController controller, XPathResultInfo request,
                     RpcCallback<XPathStringResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                XPathStringResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathStringResponse.class,
                        XPathStringResponse.getDefaultInstance()));
    }

    public void getBoolean(RpcController controller, XPathResultInfo request,
                     RpcCallback<XPathBooleanResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                XPathBooleanResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathBooleanResponse.class,
                        XPathBooleanResponse.getDefaultInstance()));
    }

    public void getSingleNode(RpcController controller, XPathResultInfo request,
                     RpcCallback<XPathNodeResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                XPathNodeResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathNodeResponse.class,
                        XPathNodeResponse.getDefaultInstance()));
    }

    public void getSnapshotNodes(RpcController controller, XPathResultInfo request,
                     RpcCallback<XPathSnapshotNodesResponse> done) {
        // Index 5 pairs with XPathSnapshotNodesResponse, as in responsePrototype case 5; swapping
        // indices with another method would parse the reply as the wrong message type.
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                XPathSnapshotNodesResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathSnapshotNodesResponse.class,
                        XPathSnapshotNodesResponse.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Fetched on every call; get(0) relies on this service being the first one declared in the
        // proto file.
        return XPathResultProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // All six cases return the same default instance because the service uses one request
        // message for every method; the switch still rejects any index outside 0 to 5 with
        // AssertionError.
        switch (method.getIndex()) {
            case 0:
                return XPathResultInfo.getDefaultInstance();
            case 1:
                return XPathResultInfo.getDefaultInstance();
            case 2:
                return XPathResultInfo.getDefaultInstance();
            case 3:
                return XPathResultInfo.getDefaultInstance();
            case 4:
                return XPathResultInfo.getDefaultInstance();
            case 5:
                return XPathResultInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Unlike the request side, each index selects a distinct response type; for example, index
        // 1 (getNumber) yields XPathNumberResponse.
        switch (method.getIndex()) {
            case 0:
                return IterateNextResponse.getDefaultInstance();
            case 1:
                return XPathNumberResponse.getDefaultInstance();
            case 2:
                return XPathStringResponse.getDefaultInstance();
            case 3:
                return XPathBooleanResponse.getDefaultInstance();
            case 4:
                return XPathNodeResponse.getDefaultInstance();
            case 5:
                return XPathSnapshotNodesResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        // A class key maps to a single descriptor, so a lookup by XPathResultInfo cannot tell the
        // six methods apart. The loop returns the first matching entry in unspecified HashMap
        // order, or an empty Optional if nothing matches.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
