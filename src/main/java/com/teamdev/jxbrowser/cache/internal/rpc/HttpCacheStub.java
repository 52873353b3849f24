/*
 * Client-side proxy for the HTTP cache service. clear and size each forward a request over an RPC
 * channel and address their method by its index in the descriptor from HttpCacheRpcProto. The
 * prototype methods let the RPC layer parse messages by index: index 0 pairs Empty with Empty, and
 * index 1 pairs Empty with Int64Value. The call methods, the prototypes and the descriptor's
 * method order must all agree.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class HttpCacheStub implements Service {

  /**
   * Static and shared by every instance; methodDescriptor scans it in HashMap iteration order.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();



  private final RpcChannel channel;

  public HttpCacheStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void clear(
      RpcController controller,
      Empty request,
      RpcCallback<Empty> done) {
    // generalizeCallback adapts done to the channel's generic Message callback, with the Empty
    // default instance as the expected reply type.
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



  public void size(
      RpcController controller,
      Empty request,
      RpcCallback<Int64Value> done) {
    // Index 1 is the second method, and the Int64Value prototype tells the channel how to parse
    // the size reply.
    channel.callMethod(
      descriptorForType().getMethods().get(1),
        controller,
        request,
        Int64Value.getDefaultInstance(),
        RpcUtil.generalizeCallback(
        done,
        Int64Value.class,
        Int64Value.getDefaultInstance())
    );
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return
        HttpCacheRpcProto.getDescriptor()
            .getServices()
            .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      default:
        // Any other index means a method that this service does not declare.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // The entries here must stay in step with the descriptor's methods.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Int64Value.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // Matches when the stored class equals cls or is a subtype of it; with several matches, the
      // HashMap's iteration order decides which one is returned.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }

}
