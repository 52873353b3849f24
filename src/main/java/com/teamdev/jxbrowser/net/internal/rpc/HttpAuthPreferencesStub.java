/*
 * Calls the four methods of the HTTP auth preferences service over an RpcChannel, each by its
 * fixed descriptor index. Index 0 sets and index 1 gets the server whitelist; index 2 sets and
 * index 3 gets the delegate whitelist. Setters send a StringValue and receive Empty, and getters
 * send Empty and receive StringValue. The prototype switches must keep exactly this pairing.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class HttpAuthPreferencesStub implements Service {

  private final RpcChannel channel;

  /**
   * No entry is ever added to this map, so methodDescriptor returns an empty Optional for every
   * class.
   */
  private final static Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  public HttpAuthPreferencesStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * The Empty default instance tells the channel which type to parse the reply into.
   * generalizeCallback adapts the typed callback to the channel's Message callback and hands on
   * the reply as Empty.
   */
  public void setServerWhitelist(RpcController controller, StringValue request, RpcCallback<Empty> callback) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(callback, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Uses method index 1 with StringValue as the response prototype, so the callback receives the
   * whitelist as a StringValue.
   */
  public void getServerWhitelist(RpcController controller, Empty request, RpcCallback<StringValue> callback) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(1),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(callback, StringValue.class, StringValue.getDefaultInstance()));
  }

  /**
   * Uses method index 2 and mirrors setServerWhitelist, with an Empty reply.
   */
  public void setDelegateWhitelist(RpcController controller, StringValue request, RpcCallback<Empty> callback) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(2),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(callback, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Uses method index 3 and mirrors getServerWhitelist, with a StringValue reply.
   */
  public void getDelegateWhitelist(RpcController controller, Empty request, RpcCallback<StringValue> callback) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(3),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(callback, StringValue.class, StringValue.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return HttpAuthPreferencesProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Each case must match the request type that the call method at that index sends. For example,
    // index 2 expects a StringValue, and any index outside 0 to 3 throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return StringValue.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return StringValue.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Indices 0 and 2 are setters, which reply with Empty; indices 1 and 3 are getters, which
    // reply with StringValue.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return StringValue.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return StringValue.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Because the map is empty, the loop never runs and the method falls through to the empty
    // result.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
