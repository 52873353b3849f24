/*
 * Describes the first service in DialogsProto to the RPC layer. A static table built at class load
 * maps six request classes to method indices 0 to 5. Both prototype methods switch on the method
 * index and return the default instance of the outer message type for that index, the same one for
 * request and response. methodDescriptor looks a class up in that table, and descriptorForType
 * returns the service descriptor that all of these lookups share.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class DialogsStub implements Service {
  private final RpcChannel channel;

  public DialogsStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Filled once in the static block; the keys are Request nested classes and the values are the
   * service's methods taken by position.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Each index passed to getMethods().get must match the case with the same number in the
    // prototype switches; for example, OpenFiles is at index 2 in both places.
    classDescriptorMap.put(BeforeFormRepost.Request.class, DialogsProto.getDescriptor().getServices().get(0).getMethods().get(0));
    classDescriptorMap.put(OpenFile.Request.class, DialogsProto.getDescriptor().getServices().get(0).getMethods().get(1));
    classDescriptorMap.put(OpenFiles.Request.class, DialogsProto.getDescriptor().getServices().get(0).getMethods().get(2));
    classDescriptorMap.put(OpenFolder.Request.class, DialogsProto.getDescriptor().getServices().get(0).getMethods().get(3));
    classDescriptorMap.put(SaveAsPdf.Request.class, DialogsProto.getDescriptor().getServices().get(0).getMethods().get(4));
    classDescriptorMap.put(SelectColor.Request.class, DialogsProto.getDescriptor().getServices().get(0).getMethods().get(5));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return DialogsProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Index 0 gives BeforeFormRepost and so on up to 5 for SelectColor; any index outside 0 to 5
    // throws an AssertionError.
    switch (method.getIndex()) {
      case 0:
        return BeforeFormRepost.getDefaultInstance();
      case 1:
        return OpenFile.getDefaultInstance();
      case 2:
        return OpenFiles.getDefaultInstance();
      case 3:
        return OpenFolder.getDefaultInstance();
      case 4:
        return SaveAsPdf.getDefaultInstance();
      case 5:
        return SelectColor.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Returns the same instances as requestPrototype, index for index.
    switch (method.getIndex()) {
      case 0:
        return BeforeFormRepost.getDefaultInstance();
      case 1:
        return OpenFile.getDefaultInstance();
      case 2:
        return OpenFiles.getDefaultInstance();
      case 3:
        return OpenFolder.getDefaultInstance();
      case 4:
        return SaveAsPdf.getDefaultInstance();
      case 5:
        return SelectColor.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // Checks entries in the HashMap's iteration order and returns the first whose key is cls or
      // a subtype of it; an unmatched class gives Optional.empty().
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
