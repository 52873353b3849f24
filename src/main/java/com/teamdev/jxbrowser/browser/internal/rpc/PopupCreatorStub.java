/*
 * Exposes the popup service described in PopupCreatorProto as a Service over an RpcChannel. It
 * reports the service descriptor, supplies default message instances as request and response
 * prototypes for each method index, and maps request classes to their method descriptors.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class PopupCreatorStub implements Service {

  private final RpcChannel channel;

  /**
   * Filled once in the static block below and only read afterwards; the keys are the two nested
   * Request classes.
   */
  private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Method 0 goes with CreatePopup.Request and method 1 with OpenPopup.Request, the same indices
    // that the prototype switches use.
    classDescriptorMap.put(CreatePopup.Request.class,
                           PopupCreatorProto.getDescriptor().getServices().get(0).getMethods()
                                            .get(0));
    classDescriptorMap.put(OpenPopup.Request.class,
                           PopupCreatorProto.getDescriptor().getServices().get(0).getMethods()
                                            .get(1));
  }

  public PopupCreatorStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public ServiceDescriptor descriptorForType() {
    return PopupCreatorProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(MethodDescriptor method) {
    // Each method uses the same outer message type for its request and its response. Any index
    // other than 0 or 1 throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return CreatePopup.getDefaultInstance();
      case 1:
        return OpenPopup.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return CreatePopup.getDefaultInstance();
      case 1:
        return OpenPopup.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<MethodDescriptor> methodDescriptor(Class cls) {
    // The match uses isAssignableFrom, so passing CreatePopup.Request.class finds method 0. A
    // supertype such as Message.class matches both entries, and the result then depends on HashMap
    // iteration order.
    for (Map.Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
