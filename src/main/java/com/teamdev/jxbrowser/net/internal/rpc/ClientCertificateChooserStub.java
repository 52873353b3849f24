/*
 * Exposes the client-certificate chooser service to the RPC layer through the Service interface.
 * The service descriptor and its single method come from ClientCertificateChooserProto at index 0.
 * Both the request and response prototypes are the SelectClientCertificate default instance. A
 * static map links SelectClientCertificate.Request to that method, so a caller can look the method
 * up by message class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class ClientCertificateChooserStub implements Service {

  private final RpcChannel channel;

  /**
   * Static and shared by all instances; it is filled once when the class loads and holds one
   * entry.
   */
  private final static Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    classDescriptorMap.put(
        SelectClientCertificate.Request.class,
        ClientCertificateChooserProto.getDescriptor().getServices().get(0).getMethods().get(0));
  }

  public ClientCertificateChooserStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return ClientCertificateChooserProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only method index 0 exists, and any other index throws AssertionError. Requests and
    // responses use the same SelectClientCertificate message.
    switch (method.getIndex()) {
      case 0:
        return SelectClientCertificate.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return SelectClientCertificate.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Returns method 0 when cls equals SelectClientCertificate.Request or is a supertype of it,
    // such as Object.class. Any other class gives an empty Optional.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
