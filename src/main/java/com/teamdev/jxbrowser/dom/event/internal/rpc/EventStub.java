/*
 * Client stub for the DOM event RPC service. Each call method sends its typed request over the
 * RpcChannel given at construction, choosing the method descriptor by index from the service
 * descriptor built in EventProto. The Empty callback is adapted through
 * RpcUtil.generalizeCallback. The prototype methods map the same indices to request and response
 * default instances, so their order must match the order of the service's methods.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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

public final class EventStub implements Service {

  private final RpcChannel channel;
  public EventStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void preventDefault(
      RpcController controller,
      com.teamdev.jxbrowser.dom.event.internal.rpc.PreventDefaultRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // Index 0 selects PreventDefault. The Empty default instance serves as the response prototype
    // for parsing the reply, and generalizeCallback casts the generic Message back to Empty before
    // invoking done.
    channel.callMethod(
      descriptorForType().getMethods().get(0), 
        controller, 
        request, 
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(), 
        RpcUtil.generalizeCallback(
          done, 
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class, 
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  public void stopPropagation(
      RpcController controller,
      com.teamdev.jxbrowser.dom.event.internal.rpc.StopPropagationRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // Index 1 selects StopPropagation; the reply is handled the same way as in preventDefault.
    channel.callMethod(
      descriptorForType().getMethods().get(1), 
        controller, 
        request, 
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(), 
        RpcUtil.generalizeCallback(
          done, 
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class, 
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Service 0 is Event, whose methods are declared as PreventDefault then StopPropagation.
    return EventProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Indices follow the method order in the service descriptor, so any other index means a method
    // from a different service was passed in.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.dom.event.internal.rpc.PreventDefaultRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.dom.event.internal.rpc.StopPropagationRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  private static final Map<Class, Descriptors.MethodDescriptor>
      classDescriptorMap = new HashMap<>();

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Returns the first entry whose key is the given class or a subtype of it. HashMap
        // iteration order decides which entry wins when several match, and an empty Optional is
        // returned when none does.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
