/*
 * Implements the Service contract for the first service in the frames descriptor, linking request
 * classes and method indices to method descriptors and default message prototypes. The RpcChannel
 * is kept from construction.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class FramesStub implements Service {

  /**
   * Keys are request classes; CreateFrame.Request maps to method 0 and DeleteFrame.Request to
   * method 1 of service 0.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
      new HashMap<>();
  static {
    classDescriptorMap.put(
        CreateFrame.Request.class,
        FramesProto.getDescriptor().getServices()
            .get(0)
            .getMethods()
            .get(0)
      );
    classDescriptorMap.put(
        DeleteFrame.Request.class,
        FramesProto.getDescriptor().getServices()
            .get(0)
            .getMethods()
            .get(1)
      );
  }

  private final RpcChannel channel;

  public FramesStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return FramesProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Each method uses the outer message type for both request and response, so both prototype
    // methods return the same default instances; any index other than 0 or 1 throws.
    switch (method.getIndex()) {
      case 0:
        return CreateFrame.getDefaultInstance();
      case 1:
        return DeleteFrame.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return CreateFrame.getDefaultInstance();
      case 1:
        return DeleteFrame.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Matches when cls is the key class or one of its supertypes, so
    // methodDescriptor(CreateFrame.Request.class) returns method 0. With HashMap order
    // unspecified, a common supertype may return either entry.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> e : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(e.getKey())) {
        return Optional.of(e.getValue());
      }
    }
    return Optional.empty();
  }
}
