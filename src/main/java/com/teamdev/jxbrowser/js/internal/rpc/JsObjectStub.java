/*
 * Client stub that forwards seven JavaScript object operations (listing, testing, reading,
 * removing and setting properties, and calling a method) over an RpcChannel. Each operation picks
 * its method descriptor by a fixed index into the service that descriptorForType takes from
 * JsObjectProto. It passes that descriptor, the request and a default response prototype to
 * channel.callMethod, and wraps the typed callback with RpcUtil.generalizeCallback.
 * requestPrototype and responsePrototype map the same indices to message types, so the indices in
 * the call methods and in both switches must stay in step.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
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

public final class JsObjectStub implements Service {
  /**
   * Static, so it is shared by every stub instance; only methodDescriptor reads it.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
  /**
   * Every call goes through this channel; the constructor does not check it, so a null channel
   * fails only at the first call with a NullPointerException.
   */
  private final RpcChannel channel;

  public JsObjectStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void getPropertyNames(
          RpcController controller, JsObjectInfo request,
          RpcCallback<PropertyNameList> done) {
    // Index 0 selects this RPC. The default PropertyNameList is the prototype the channel uses to
    // build the response, and generalizeCallback turns the generic Message it delivers back into a
    // PropertyNameList for done.
    channel.callMethod(
            this.descriptorForType().getMethods().get(0),
            controller,
            request,
            PropertyNameList.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    PropertyNameList.class,
                    PropertyNameList.getDefaultInstance()));
  }

  public void getOwnPropertyNames(
          RpcController controller, JsObjectInfo request,
          RpcCallback<PropertyNameList> done) {
    // Same request and response types as getPropertyNames; only index 1 tells the two apart, so a
    // wrong index would silently run the other RPC.
    channel.callMethod(
            this.descriptorForType().getMethods().get(1),
            controller,
            request,
            PropertyNameList.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    PropertyNameList.class,
                    PropertyNameList.getDefaultInstance()));
  }

  public void hasProperty(
          RpcController controller, JsPropertyInfo request,
          RpcCallback<BoolValue> done) {
    // Index 2; the answer arrives as a BoolValue wrapper, not a bare boolean.
    channel.callMethod(
            this.descriptorForType().getMethods().get(2),
            controller,
            request,
            BoolValue.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    BoolValue.class,
                    BoolValue.getDefaultInstance()));
  }

  public void getProperty(
          RpcController controller, JsPropertyInfo request,
          RpcCallback<JsValue> done) {
    // Index 3, with the same JsPropertyInfo request as hasProperty but a JsValue response.
    channel.callMethod(
            this.descriptorForType().getMethods().get(3),
            controller,
            request,
            JsValue.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    JsValue.class,
                    JsValue.getDefaultInstance()));
  }

  public void removeProperty(
          RpcController controller, JsPropertyInfo request,
          RpcCallback<BoolValue> done) {
    // Index 4; like hasProperty, it replies with a BoolValue.
    channel.callMethod(
            this.descriptorForType().getMethods().get(4),
            controller,
            request,
            BoolValue.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    BoolValue.class,
                    BoolValue.getDefaultInstance()));
  }

  public void setProperty(
          RpcController controller, JsPropertyValue request,
          RpcCallback<BoolValue> done) {
    // Index 5; the request is a JsPropertyValue rather than a JsPropertyInfo, and the reply is a
    // BoolValue.
    channel.callMethod(
            this.descriptorForType().getMethods().get(5),
            controller,
            request,
            BoolValue.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    BoolValue.class,
                    BoolValue.getDefaultInstance()));
  }

  public void callMethod(
          RpcController controller, JsMethodInfo request,
          RpcCallback<ReturnValue> done) {
    // Index 6; the reply is a ReturnValue, not a plain JsValue, unlike getProperty.
    channel.callMethod(
            this.descriptorForType().getMethods().get(6),
            controller,
            request,
            ReturnValue.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    ReturnValue.class,
                    ReturnValue.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Looked up again on every call; the stub relies on this being service 0 of the JsObjectProto
    // file descriptor.
    return JsObjectProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(
          Descriptors.MethodDescriptor method) {
    // Index 0 maps to getPropertyNames, up to 6 for callMethod. Any index outside 0 to 6 throws
    // AssertionError.
    switch (method.getIndex()) {
      case 0:
        return JsObjectInfo.getDefaultInstance();
      case 1:
        return JsObjectInfo.getDefaultInstance();
      case 2:
        return JsPropertyInfo.getDefaultInstance();
      case 3:
        return JsPropertyInfo.getDefaultInstance();
      case 4:
        return JsPropertyInfo.getDefaultInstance();
      case 5:
        return JsPropertyValue.getDefaultInstance();
      case 6:
        return JsMethodInfo.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(
          Descriptors.MethodDescriptor method) {
    // Must mirror the prototypes passed in the call methods. For example, index 3 (getProperty)
    // yields JsValue here, matching the prototype passed at that call.
    switch (method.getIndex()) {
      case 0:
        return PropertyNameList.getDefaultInstance();
      case 1:
        return PropertyNameList.getDefaultInstance();
      case 2:
        return BoolValue.getDefaultInstance();
      case 3:
        return JsValue.getDefaultInstance();
      case 4:
        return BoolValue.getDefaultInstance();
      case 5:
        return BoolValue.getDefaultInstance();
      case 6:
        return ReturnValue.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns the first map entry whose key class is cls or a subtype of cls; HashMap order is
   * unspecified, so if several keys match, which descriptor wins is not fixed. No entry is ever
   * added to the map, so this yields empty.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if(cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
