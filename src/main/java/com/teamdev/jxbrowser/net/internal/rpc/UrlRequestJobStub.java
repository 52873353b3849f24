/*
 * Client-side RPC stub that forwards four URL request job operations (create, write, complete and
 * fail) over a protobuf RpcChannel. Each call selects its method descriptor by position from the
 * first service in UrlRequestJobProto. requestPrototype and responsePrototype map those same
 * positions to default message instances so the channel knows which types to parse. The positions
 * 0 to 3 must therefore stay in line with the order of methods in the service definition.
 * methodDescriptor looks up a static class-to-descriptor map.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class UrlRequestJobStub implements Service {

    /**
     * Nothing adds entries, so methodDescriptor always returns an empty Optional.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    private final RpcChannel channel;

    public UrlRequestJobStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void create(RpcController controller, UrlRequestJobOptions request, RpcCallback<UrlRequestJobId> done) {
        // Index 0 must be the create entry in the service descriptor; generalizeCallback adapts
        // done so the channel's generic Message reply reaches it typed as a UrlRequestJobId.
        this.channel.callMethod(descriptorForType().getMethods().get(0), controller, request, UrlRequestJobId.getDefaultInstance(), RpcUtil.generalizeCallback(done, UrlRequestJobId.class, UrlRequestJobId.getDefaultInstance()));
    }

    public void write(RpcController controller, UrlRequestJobData request, RpcCallback<Empty> done) {
        // Index 1; the reply type is Empty, so done only signals that the chunk was handled.
        this.channel.callMethod(descriptorForType().getMethods().get(1), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void complete(RpcController controller, UrlRequestJobId request, RpcCallback<Empty> done) {
        // Complete and fail both send only the job id, differing solely in method index 2 versus
        // 3.
        this.channel.callMethod(descriptorForType().getMethods().get(2), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void fail(RpcController controller, UrlRequestJobId request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(3), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Every call method and both prototype switches depend on the method order of this first
        // service in the proto file.
        return UrlRequestJobProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // The cases mirror the argument types of the four call methods; an index outside 0 to 3
        // throws an AssertionError, which is an Error rather than an Exception.
        switch (method.getIndex()) {
        case 0:
            return UrlRequestJobOptions.getDefaultInstance();
        case 1:
            return UrlRequestJobData.getDefaultInstance();
        case 2:
            return UrlRequestJobId.getDefaultInstance();
        case 3:
            return UrlRequestJobId.getDefaultInstance();
        default:
            throw new AssertionError("Can't get here.");
      }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
        case 0:
            return UrlRequestJobId.getDefaultInstance();
        case 1:
            return Empty.getDefaultInstance();
        case 2:
            return Empty.getDefaultInstance();
        case 3:
            return Empty.getDefaultInstance();
        default:
            throw new AssertionError("Can't get here.");
      }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when the stored key class is cls itself or a subtype of it; with several
            // matches, HashMap iteration order decides which wins.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
