/*
 * Client-side proxy for the HTTP authentication cache service. clear forwards a request over an
 * RPC channel and addresses the method by its index in the service descriptor from
 * HttpAuthCacheRpcProto. The prototype methods tell the RPC layer which message types belong to
 * each method index. Index 0 here must match the first method in that descriptor.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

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

public final class HttpAuthCacheStub implements Service {

  /**
   * Static and shared by all instances; methodDescriptor is the only member that reads it.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();



  private final RpcChannel channel;

  public HttpAuthCacheStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void clear(
      RpcController controller,
      Empty request,
      RpcCallback<Empty> done) {
    // The response prototype tells the channel how to parse the reply, and generalizeCallback
    // wraps done so that it receives the reply as an Empty.
    channel.callMethod(
      descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
        done,
        Empty.class,
        Empty.getDefaultInstance())
    );
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return
        HttpAuthCacheRpcProto.getDescriptor()
            .getServices()
            .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      default:
        // Reached only for a method index that this service does not declare.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // Matches when the stored class is cls itself or a subtype of it; if several entries match,
      // HashMap iteration order decides which one is returned.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }

}
