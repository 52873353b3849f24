/*
 * Client stub for the first service in FrameProto's descriptor. Each typed method sends its
 * request over the RpcChannel, using the method descriptor at a fixed index and a default response
 * instance as the result template. requestPrototype and responsePrototype map those same indexes
 * to message types. Indexes 16 to 23 have no typed method here and are reached through
 * methodDescriptor, which resolves a message class to its descriptor from a static map. Typed
 * methods, switch cases and map entries must all agree on the index of each method in the proto
 * service.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import static com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

public final class
FrameStub implements Service {
  /**
   * Filled once when the class is loaded and only read afterwards. It maps a message class to a
   * method descriptor, and HashMap gives no order when it is iterated.
   */
  private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Index 16 is keyed by the SpellCheckCompleted message itself, while indexes 17 to 23 below
    // are keyed by nested Request classes.
    classDescriptorMap.put(SpellCheckCompleted.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(16));
    classDescriptorMap.put(InjectCss.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(17));
    classDescriptorMap.put(InjectJs.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(18));
    classDescriptorMap.put(CanAccessMember.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(19));
    classDescriptorMap.put(GetObjectType.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(20));
    classDescriptorMap.put(InvokeMethod.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(21));
    classDescriptorMap.put(ReadField.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(22));
    classDescriptorMap.put(UpdateField.Request.class, FrameProto.getDescriptor()
                                                                .getServices()
                                                                .get(0)
                                                                .getMethods()
                                                                .get(23));
  }

  /**
   * All calls go through this channel. It is stored as given, without a null check.
   */
  private final RpcChannel channel;

  public FrameStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Method index 0 takes a LoadUrlRequest and answers with Empty. Indexes 1 and 2 follow the same
   * pattern for HTML and data.
   */
  public void loadUrl(RpcController controller,
      LoadUrlRequest input,
      RpcCallback<Empty> done) {
    // The descriptor, the controller, the request and a response prototype are passed to the
    // channel. generalizeCallback adapts the typed callback so it accepts any Message and hands it
    // over as Empty.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        input,
        Empty.getDefaultInstance(),
        generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void loadHtml(RpcController controller,
      LoadHtmlRequest input,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        input,
        Empty.getDefaultInstance(),
        generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void loadData(RpcController controller,
      LoadDataRequest input,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        input,
        Empty.getDefaultInstance(),
        generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Index 3 returns the script's result as a JsValue.
   */
  public void executeJavaScript(RpcController controller,
      ExecuteJavaScriptRequest input,
      RpcCallback<JsValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        input,
        JsValue.getDefaultInstance(),
        generalizeCallback(
            done,
            JsValue.class,
            JsValue.getDefaultInstance()));
  }

  /**
   * Indexes 4 to 9 take a bare FrameId as the request. The reply type differs per method: NodeInfo
   * here, StringValue, BoolValue, FrameId or FrameIdList below.
   */
  public void getDocument(RpcController controller,
      FrameId input,
      RpcCallback<NodeInfo> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        input,
        NodeInfo.getDefaultInstance(),
        generalizeCallback(
            done,
            NodeInfo.class,
            NodeInfo.getDefaultInstance()));
  }

  public void getHtml(RpcController controller,
      FrameId input,
      RpcCallback<StringValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        input,
        StringValue.getDefaultInstance(),
        generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  public void getName(RpcController controller,
      FrameId input,
      RpcCallback<StringValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        input,
        StringValue.getDefaultInstance(),
        generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  public void isMainFrame(RpcController controller,
      FrameId input,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        input,
        BoolValue.getDefaultInstance(),
        generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * The parent is returned as a FrameId message, not as a frame object.
   */
  public void getParentFrame(RpcController controller,
      FrameId input,
      RpcCallback<FrameId> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        input,
        FrameId.getDefaultInstance(),
        generalizeCallback(
            done,
            FrameId.class,
            FrameId.getDefaultInstance()));
  }

  /**
   * Index 9 returns child ids as a FrameIdList, matching case 9 in responsePrototype.
   */
  public void getChildren(RpcController controller,
      FrameId input,
      RpcCallback<FrameIdList> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(9),
        controller,
        input,
        FrameIdList.getDefaultInstance(),
        generalizeCallback(
            done,
            FrameIdList.class,
            FrameIdList.getDefaultInstance()));
  }

  /**
   * Index 10 is the only call taking a Location. It returns a PointInspection.
   */
  public void inspect(RpcController controller,
      Location input,
      RpcCallback<PointInspection> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(10),
        controller,
        input,
        PointInspection.getDefaultInstance(),
        generalizeCallback(
            done,
            PointInspection.class,
            PointInspection.getDefaultInstance()));
  }

  /**
   * Indexes 11 and 12 both answer with BoolValue but take different requests: a full EditorCommand
   * here and only an EditorCommandName next.
   */
  public void executeEditorCommand(RpcController controller,
      EditorCommand input,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(11),
        controller,
        input,
        BoolValue.getDefaultInstance(),
        generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  public void isEditorCommandEnabled(RpcController controller,
      EditorCommandName input,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(12),
        controller,
        input,
        BoolValue.getDefaultInstance(),
        generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * Indexes 13 and 14 both take a FrameId and return the selection as StringValue, as text and as
   * markup.
   */
  public void getSelectionAsText(RpcController controller,
      FrameId input,
      RpcCallback<StringValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(13),
        controller,
        input,
        StringValue.getDefaultInstance(),
        generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  public void getSelectionAsMarkup(RpcController controller,
      FrameId input,
      RpcCallback<StringValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(14),
        controller,
        input,
        StringValue.getDefaultInstance(),
        generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  /**
   * Index 15 is the last method with a typed caller in this stub.
   */
  public void hasSelection(RpcController controller,
      FrameId input,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(15),
        controller,
        input,
        BoolValue.getDefaultInstance(),
        generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  @Override
  public ServiceDescriptor
  descriptorForType() {
    // Every call method and the static map depend on this being the first service in the
    // descriptor.
    return FrameProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(MethodDescriptor method) {
    // Chooses the request type by method index. For example, index 7 (isMainFrame) yields FrameId
    // here and BoolValue in responsePrototype.
    switch (method.getIndex()) {
      case 0:
        return LoadUrlRequest.getDefaultInstance();
      case 1:
        return LoadHtmlRequest.getDefaultInstance();
      case 2:
        return LoadDataRequest.getDefaultInstance();
      case 3:
        return ExecuteJavaScriptRequest.getDefaultInstance();
      case 4:
        // Cases 4 to 9 and 13 to 15 all share the FrameId request type.
        return FrameId.getDefaultInstance();
      case 5:
        return FrameId.getDefaultInstance();
      case 6:
        return FrameId.getDefaultInstance();
      case 7:
        return FrameId.getDefaultInstance();
      case 8:
        return FrameId.getDefaultInstance();
      case 9:
        return FrameId.getDefaultInstance();
      case 10:
        return Location.getDefaultInstance();
      case 11:
        return EditorCommand.getDefaultInstance();
      case 12:
        return EditorCommandName.getDefaultInstance();
      case 13:
        return FrameId.getDefaultInstance();
      case 14:
        return FrameId.getDefaultInstance();
      case 15:
        return FrameId.getDefaultInstance();
      case 16:
        // For index 16 the request is an EventSubscription, while the response prototype is
        // SpellCheckCompleted.
        return EventSubscription.getDefaultInstance();
      case 17:
        // For indexes 17 to 23 both prototypes are the outer message type, while the static map is
        // keyed by their nested Request classes.
        return InjectCss.getDefaultInstance();
      case 18:
        return InjectJs.getDefaultInstance();
      case 19:
        return CanAccessMember.getDefaultInstance();
      case 20:
        return GetObjectType.getDefaultInstance();
      case 21:
        return InvokeMethod.getDefaultInstance();
      case 22:
        return ReadField.getDefaultInstance();
      case 23:
        return UpdateField.getDefaultInstance();
      default:
        // Any index outside 0 to 23 ends in an AssertionError.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return JsValue.getDefaultInstance();
      case 4:
        return NodeInfo.getDefaultInstance();
      case 5:
        return StringValue.getDefaultInstance();
      case 6:
        return StringValue.getDefaultInstance();
      case 7:
        return BoolValue.getDefaultInstance();
      case 8:
        return FrameId.getDefaultInstance();
      case 9:
        return FrameIdList.getDefaultInstance();
      case 10:
        return PointInspection.getDefaultInstance();
      case 11:
        return BoolValue.getDefaultInstance();
      case 12:
        return BoolValue.getDefaultInstance();
      case 13:
        return StringValue.getDefaultInstance();
      case 14:
        return StringValue.getDefaultInstance();
      case 15:
        return BoolValue.getDefaultInstance();
      case 16:
        return SpellCheckCompleted.getDefaultInstance();
      case 17:
        return InjectCss.getDefaultInstance();
      case 18:
        return InjectJs.getDefaultInstance();
      case 19:
        return CanAccessMember.getDefaultInstance();
      case 20:
        return GetObjectType.getDefaultInstance();
      case 21:
        return InvokeMethod.getDefaultInstance();
      case 22:
        return ReadField.getDefaultInstance();
      case 23:
        return UpdateField.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<MethodDescriptor> methodDescriptor(Class eventClass){
    // Scans entries linearly and returns the first key that is the given class or a subtype of it.
    // For example, InjectJs.Request.class yields descriptor 18. A supertype shared by several keys
    // gets whichever entry the unordered iteration reaches first.
    for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (eventClass.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Classes with no entry, such as LoadUrlRequest, give an empty result.
    return Optional.empty();
  }

}
