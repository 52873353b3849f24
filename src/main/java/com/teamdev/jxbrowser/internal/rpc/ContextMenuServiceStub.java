/*
 * Describes the first service in ContextMenuProto to the RPC layer. It returns that service's
 * descriptor, and for method index 0 it gives ShowContextMenu's default instance as both the
 * request and the response prototype. It also resolves a request class to its method descriptor
 * using a static table that is filled once when the class loads.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class ContextMenuServiceStub implements Service {
  private final RpcChannel channel;

  public ContextMenuServiceStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Maps each request class to the method descriptor at the same index in the service; it is
   * filled only in the static block below.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    classDescriptorMap.put(ShowContextMenu.Request.class, ContextMenuProto.getDescriptor().getServices().get(0).getMethods().get(0));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return ContextMenuProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return ShowContextMenu.getDefaultInstance();
      default:
        // Only index 0 exists in this table, so any other index is treated as impossible and fails
        // with an AssertionError.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return ShowContextMenu.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // Matches when the stored key is cls itself or a subtype of it, so passing
      // ShowContextMenu.Request.class returns method 0.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of( entry.getValue() );
      }
    }
    return Optional.empty();
  }
}
