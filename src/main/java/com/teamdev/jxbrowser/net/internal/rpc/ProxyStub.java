/*
 * Client-side stub for the Proxy service that sends each call over the given RpcChannel and hands
 * the reply to a typed callback. Method index 0 is SetConfig, which takes a ProxyConfig and
 * returns Empty, and index 1 is GetConfig, which takes Empty and returns a ProxyConfig. setConfig,
 * getConfig, requestPrototype and responsePrototype all depend on that order from the service
 * descriptor. The prototype methods let generic code pick message types for a method without
 * knowing this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * <pre>
 * A service that allows modifying network proxy.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.net.Proxy}
 *
 */

public final class ProxyStub implements com.teamdev.jxbrowser.internal.rpc.Service {
  /**
   * All calls share this channel, and the stub holds no other per-call state.
   */
  private final RpcChannel channel;
  public ProxyStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * <pre>
   * Sets network proxy configuration.
   * </pre>
   *
   * <code>rpc SetConfig(.teamdev.browsercore.net.ProxyConfig) returns (.google.protobuf.Empty);</code>
   */
  public  void setConfig(
      RpcController controller,
      com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig request,
      RpcCallback< com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // The Empty default instance acts as the response prototype, and generalizeCallback adapts
    // done to take any Message by converting a reply of another class through that instance's
    // builder.
    channel.callMethod(
      descriptorForType().getMethods().get(0),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      RpcUtil.<Empty>generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * <pre>
   * Returns the current proxy configuration.
   * </pre>
   *
   * <code>rpc GetConfig(.google.protobuf.Empty) returns (.teamdev.browsercore.net.ProxyConfig);</code>
   */
  public  void getConfig(
      RpcController controller,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
      RpcCallback<com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig> done) {
    // Same pattern as setConfig, but using method index 1 with ProxyConfig as the response
    // prototype and the target class of the callback.
    channel.callMethod(
      descriptorForType().getMethods().get(1),
      controller,
      request,
      com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.getDefaultInstance(),
      RpcUtil.<ProxyConfig>generalizeCallback(
        done,
        com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.class,
        com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.getDefaultInstance()));
  }

  
  @Override
  public  Descriptors.ServiceDescriptor descriptorForType() {
    // Assumes Proxy is the first service in the file descriptor.
    return ProxyProto.getDescriptor().getServices().get(0);
  }

  
  @Override
  public  Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Index 0 takes a ProxyConfig request and index 1 an Empty; any other index, such as one from
    // a different service's method, throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can\'t get here.");
    }
  }

  
  @Override
  public  Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Mirrors requestPrototype with the types swapped: index 0 replies with Empty and index 1 with
    // ProxyConfig.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.getDefaultInstance();
      default:
        throw new AssertionError("Can\'t get here.");
    }
  }

  /**
   * Static, so every stub instance shares one map from message class to method descriptor.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Linear scan in which the first entry whose key is cls or a subtype of cls wins; when several
    // entries match, HashMap iteration order decides which one.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Reached when no key class matches cls.
    return Optional.empty();
  }
}
