/*
 * Acts as the client side of an engine-creation RPC. createEngine sends an EngineOptions request
 * over the given RpcChannel, using the first method of the first service in EngineProto, and hands
 * the EngineId reply to the callback. The prototype methods give the request and response defaults
 * for method index 0, and methodDescriptor finds a descriptor by class in a static map.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class EngineFactoryStub implements Service {
  /**
   * Static, so it is shared by every stub instance and read only by methodDescriptor.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap
      = new HashMap<Class, Descriptors.MethodDescriptor>();
  private final RpcChannel channel;

  public EngineFactoryStub(RpcChannel channel) {
    this.channel = channel;
  }
  public void createEngine(
      RpcController controller,
      EngineOptions request,
      RpcCallback<EngineId> done) {
    // generalizeCallback adapts the channel's generic Message reply back to EngineId for done.
    channel.callMethod(
      descriptorForType().getMethods().get(0),
      controller, 
      request, 
      EngineId.getDefaultInstance(), 
      RpcUtil.generalizeCallback(
        done,
        EngineId.class,
        EngineId.getDefaultInstance()
      )
    );
  }
  
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return EngineProto.getDescriptor().getServices().get(0);
  }
  
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only index 0 is handled here, and any other index throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return EngineOptions.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }
  
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return EngineId.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }
  
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class userClass) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> classObjectEntry : classDescriptorMap.entrySet()) {
      // An entry matches when its key is userClass or a subtype of it. If several entries match,
      // HashMap iteration order decides which one is returned.
      if (userClass.isAssignableFrom(classObjectEntry.getKey())) {
        return Optional.of(classObjectEntry.getValue());
      }
    }
    return Optional.empty();
  }
}
