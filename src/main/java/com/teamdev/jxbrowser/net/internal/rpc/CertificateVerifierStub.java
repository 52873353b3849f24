/*
 * Exposes the certificate-verifier service to the RPC layer through the Service interface. The
 * service descriptor and its single method come from CertificateVerifierProto at index 0. Both the
 * request and response prototypes are the VerifyCertificate default instance. A static map links
 * VerifyCertificate.Request to that method, so a caller can find the method from a message class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class CertificateVerifierStub implements Service {

  private final RpcChannel channel;

  /**
   * Static and shared by all instances; it is filled once when the class loads and holds one
   * entry.
   */
  private final static Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    classDescriptorMap.put(
        VerifyCertificate.Request.class,
        CertificateVerifierProto.getDescriptor().getServices().get(0).getMethods().get(0));
  }

  public CertificateVerifierStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return CertificateVerifierProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Index 0 is the only method, and any other index throws AssertionError. Requests and
    // responses share the VerifyCertificate message type.
    switch (method.getIndex()) {
      case 0:
        return VerifyCertificate.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return VerifyCertificate.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // A key matches when the given class is the key itself or a supertype of it. For example,
    // Object.class or VerifyCertificate.Request.class returns method 0, while an unrelated class
    // returns empty.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
