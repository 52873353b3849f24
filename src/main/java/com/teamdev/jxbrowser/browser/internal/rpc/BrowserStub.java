/*
 * Client-side proxy for the first service declared in BrowserProto. Each typed call method looks
 * up its method descriptor by a fixed index and passes it to the RpcChannel with the request, a
 * default reply instance and a callback adapted by RpcUtil. requestPrototype and responsePrototype
 * map each index from 0 to 35 to the default instance of that method's request and reply types. A
 * static map from message classes to the descriptors at indices 13 to 35 lets methodDescriptor
 * find a method by class. Every hard-coded index here has to match the method order in the service
 * descriptor, or calls reach the wrong remote method.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Keeps no per-call state of its own, so calls may be issued in any order. When and on which
 * thread replies reach the callbacks depends entirely on the channel. Indices 13 through 35 have
 * no typed call method in this class; they are reached only through the prototype methods and
 * methodDescriptor.
 */
public final class BrowserStub implements Service {

  /**
   * The only route to the remote side; every call method hands its request and callback to this
   * channel and returns without waiting for a reply.
   */
  private final RpcChannel channel;

  /**
   * The channel is stored as given and is used unchanged by every call made through this stub.
   */
  public BrowserStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Calls method index 0. The unqualified Size here is this package's Size, the same type
   * requestPrototype returns for index 0. It is not the ui Size that getSize returns. The reply is
   * Empty, so done only signals completion.
   */
  public void setSize(RpcController controller, Size request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // RpcUtil.generalizeCallback adapts the typed callback to the channel's generic Message
    // callback. A reply that is not already of the expected class is converted to it by merging
    // into a builder from the given default instance. The service descriptor is fetched again on
    // each call instead of being cached in a field.
    this.channel.callMethod(
      descriptorForType().getMethods().get(0),
        controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 1. The request is a BrowserId, the same request type as indices 2 and 4 to 8, 11 and 12.
   * The reply is the ui Size, not the request type used by setSize.
   */
  public void getSize(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Size> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(1),
        controller, request, com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.ui.internal.rpc.Size.class,
          com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()));
  }

  /**
   * Index 2; the reply is parsed against the os Display default instance, so its fields stay at
   * their defaults if the remote side sends an empty message.
   */
  public void getDisplay(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.os.internal.rpc.Display> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(2),
        controller, request, com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.os.internal.rpc.Display.class,
          com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance()));
  }

  /**
   * Index 3; takes a UserAgent request and replies with Empty, so the value is read back only
   * through getUserAgent at index 4.
   */
  public void setUserAgent(RpcController controller, UserAgent request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(3),
        controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 4; the string arrives wrapped in a StringValue, so callers read it from the wrapper
   * instead of receiving a bare String.
   */
  public void getUserAgent(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(4),
        controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
  }

  /**
   * Index 5; getFocusedFrame at index 6 has the same request and reply types, so only the index
   * tells these two calls apart.
   */
  public void getMainFrame(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(5),
        controller, request, com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.internal.rpc.FrameId.class,
          com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()));
  }

  /**
   * Index 6; swapping this index with 5 would still compile and parse, but it would silently
   * return the wrong frame.
   */
  public void getFocusedFrame(RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(6),
        controller, request, com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.internal.rpc.FrameId.class,
          com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()));
  }

  /**
   * Index 7; the reply is a FrameIdList, the list counterpart of the single FrameId returned by
   * indices 5 and 6.
   */
  public void getAllFrames(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameIdList> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(7),
        controller, request, com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.internal.rpc.FrameIdList.class,
          com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance()));
  }

  /**
   * Index 8; shares the BrowserId request and StringValue reply types with getUserAgent, which
   * differs only by index 4.
   */
  public void getRemoteDebuggingUrl(RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(8),
        controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
  }

  /**
   * Index 9; takes its own request type and replies with Empty, so the callback carries no data
   * beyond completion.
   */
  public void replaceMisspelledWord(RpcController controller, ReplaceMisspelledWordRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(9),
        controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 10; the only call in this class whose reply is a BoolValue, so done receives a wrapped
   * boolean.
   */
  public void close(RpcController controller, CloseOptions request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(10),
        controller, request, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
  }

  /**
   * Index 11; the reply is a ui Bitmap, the same type getFavicon receives at index 12.
   */
  public void getBitmap(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(11),
        controller, request, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
          com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()));
  }

  /**
   * Index 12, the last index with a typed call method here; only this index separates it from
   * getBitmap.
   */
  public void getFavicon(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done) {
    this.channel.callMethod(
      descriptorForType().getMethods().get(12),
        controller, request, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
          com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()));
  }

  /**
   * Every index used in this class counts within this descriptor, the service at position 0 of
   * BrowserProto's file descriptor.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor descriptorForType() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0);
  }

  /**
   * Returns the default instance of the request type for a method, for code that parses incoming
   * request bytes. For example, index 3 gives the UserAgent default instance and index 1 gives a
   * BrowserId one.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message requestPrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    // Only the index is checked, not which service the descriptor belongs to. A descriptor from
    // another service whose index falls in 0 to 35 still gets a prototype from this table.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.browser.internal.rpc.Size.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.browser.internal.rpc.UserAgent.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      // Indices 13 to 25 all take an EventSubscription request. Only the reply type, listed in
      // responsePrototype, distinguishes these methods.
      case 13:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      // From index 26 to 35 the request and reply prototypes are the same outer class. For
      // example, index 26 gives the PressKey default instance in both methods. The class map, by
      // contrast, is keyed by the nested Request classes.
      case 26:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.getDefaultInstance();
      case 31:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.getDefaultInstance();
      case 32:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.download.internal.rpc.StartDownload.getDefaultInstance();
      // Any index above 35 or below 0 throws AssertionError, an Error instead of an exception, so
      // catch blocks for Exception do not stop it.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Returns the default instance of the reply type for a method, which is used to parse replies
   * and streamed messages. For example, index 10 gives BoolValue and index 16 gives TitleChanged.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message responsePrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    // Has the same index range and the same service-agnostic check as requestPrototype, so the two
    // tables must be changed together when methods are added or reordered.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
      // Each of indices 13 to 25 replies with its own message type. The same classes key the class
      // map, so each of these types leads back to exactly one descriptor.
      case 13:
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusGained.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusLost.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.getDefaultInstance();
      case 26:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.getDefaultInstance();
      case 31:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.getDefaultInstance();
      case 32:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.download.internal.rpc.StartDownload.getDefaultInstance();
      // An index outside 0 to 35 ends here exactly as it does in requestPrototype.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Filled once in the static initializer and not modified anywhere in this class. It uses a raw
   * Class key. A HashMap is used, so iteration order in methodDescriptor is unspecified.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // 13
    classDescriptorMap.put(BrowserClosed.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(13));
    // Each event class from index 13 to 25 maps to the descriptor at its own index. For example,
    // TitleChanged maps to 16, the same index where responsePrototype returns TitleChanged.
    classDescriptorMap.put(BrowserBecameResponsive.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(14));
    classDescriptorMap.put(BrowserBecameUnresponsive.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(15));
    classDescriptorMap.put(TitleChanged.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(16));
    classDescriptorMap.put(FaviconChanged.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(17));
    classDescriptorMap.put(StatusChanged.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(18));
    classDescriptorMap.put(FocusGained.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(19));
    classDescriptorMap.put(FocusLost.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(20));
    classDescriptorMap.put(FocusRequested.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(21));
    classDescriptorMap.put(FullScreenEntered.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(22));
    classDescriptorMap.put(FullScreenExited.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(23));
    classDescriptorMap.put(ConsoleMessageReceived.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(24));
    classDescriptorMap.put(UpdateBoundsRequested.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(25));

    // 26
    classDescriptorMap
        .put(PressKey.Request.class,
            BrowserProto.getDescriptor().getServices().get(0).getMethods().get(26));
    // From here, the keys are the nested Request classes of the ui event and download messages,
    // not the outer classes that the prototype methods return. A lookup by the outer class
    // therefore does not match these entries through equality.
    classDescriptorMap.put(ReleaseKey.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(27));
    classDescriptorMap.put(TypeKey.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(28));
    classDescriptorMap.put(EnterMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(29));
    classDescriptorMap.put(ExitMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(30));
    classDescriptorMap.put(MoveMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(31));
    classDescriptorMap.put(PressMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(32));
    classDescriptorMap.put(ReleaseMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(33));
    classDescriptorMap.put(MoveMouseWheel.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(34));
    // 35
    classDescriptorMap.put(StartDownload.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(35));
  }

  /**
   * Finds a descriptor by message class using a linear scan of the 23 entries for indices 13 to
   * 35. For example, TitleChanged.class gives the descriptor at index 16, and BrowserId.class
   * gives empty. If cls is a supertype of several keys, the entry returned depends on HashMap
   * iteration order.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The check is cls.isAssignableFrom(key). It matches when a key is cls itself or a subtype
      // of cls, not when cls is a subtype of a key.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Returned when no key is cls or one of its subtypes, which covers indices 0 to 12 because
    // their classes are never put in the map.
    return Optional.empty();
  }
}
