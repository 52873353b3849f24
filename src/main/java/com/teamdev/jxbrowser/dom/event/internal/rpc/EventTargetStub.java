/*
 * Client-side proxy for the event-target service: each call method forwards a typed request over a
 * shared RpcChannel, selecting the remote method by its index in the service descriptor from
 * EventTargetProto. The prototype methods map a method index to default request and response
 * messages, including index 3, the process-event method, which has no call method here. A static
 * map ties the ProcessEvent.Request class to that method so it can be looked up by message class.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class EventTargetStub implements com.teamdev.jxbrowser.internal.rpc.Service {
  /**
   * The only instance state, shared by every call method, and used as given with no check.
   */
  private final com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel;

  public EventTargetStub(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel) {
    this.channel = channel;
  }

  public void addEventListener(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.internal.rpc.EventListenerId> done) {
    // Index 0 must match the service's method order. generalizeCallback adapts the typed callback
    // to the channel's Message callback: it casts the reply if it already is an EventListenerId,
    // and otherwise copies it into one starting from the default instance.
    channel.callMethod(
      descriptorForType().getMethods().get(0),
      controller,
      request,
      com.teamdev.jxbrowser.internal.rpc.EventListenerId.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.internal.rpc.EventListenerId.class,
        com.teamdev.jxbrowser.internal.rpc.EventListenerId.getDefaultInstance()));
  }

  public void removeEventListener(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // Same shape as addEventListener, with method index 1 and an Empty reply.
    channel.callMethod(
      descriptorForType().getMethods().get(1),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  public void dispatchEvent(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.dom.event.internal.rpc.DispatchEventRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
    // Method index 2; the reply is a BoolValue wrapping the result of the dispatch.
    channel.callMethod(
      descriptorForType().getMethods().get(2),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Always the file's first service, so the stub depends on EventTargetProto having initialized.
    return EventTargetProto.getDescriptor().getServices().get(0);
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message requestPrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    // Indices 0 to 3 are mapped, and any other index throws AssertionError. The case order must
    // mirror the call methods' indices and responsePrototype.
    switch(method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.dom.event.internal.rpc.DispatchEventRequest.getDefaultInstance();
      case 3:
        // ProcessEvent is both the request and the response type of method 3, as
        // responsePrototype's case 3 confirms.
        return com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message responsePrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    switch(method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.internal.rpc.EventListenerId.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Raw Class keys, with a single entry added by the static block below, so lookups never depend
   * on HashMap iteration order.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {classDescriptorMap.put(
    com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent.Request.class,
    com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetProto
      .getDescriptor()
      .getServices()
      .get(0)
      .getMethods()
      .get(3));}

  @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
      for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
        // The check is whether cls is the key or a supertype of it, not the reverse. For example,
        // passing ProcessEvent.Request.class or any interface it implements returns method 3,
        // while passing an unrelated class returns Optional.empty().
        if (cls.isAssignableFrom(entry.getKey())) {
          return Optional.of(entry.getValue());
        }
      }
      return Optional.empty();
    }
}
