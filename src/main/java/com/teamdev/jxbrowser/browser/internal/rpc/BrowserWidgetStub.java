/*
 * Client stub for the first service declared in BrowserWidgetProto. Each public method sends its
 * request through the shared RpcChannel under the method descriptor at a fixed position, and the
 * caller's callback receives the reply. It also answers the Service lookups a dispatcher needs:
 * requestPrototype and responsePrototype return a default message for each method index, and
 * methodDescriptor maps an event message class to one of the methods at indices 25 to 33, which
 * have no call method here. The channel is the only per-instance state; the class-to-method map is
 * static and is filled once when the class initializes. One method index can appear in up to four
 * places (a call method, both prototype switches and the map), so all of them must match the
 * method order in the service descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class BrowserWidgetStub implements Service {
  /**
   * Keys are event message classes and values are the service methods that carry them. The map is
   * filled only in the static block below and read only by methodDescriptor. Its raw Class type
   * means a lookup accepts any class.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Each entry walks the file descriptor to service 0 and picks a method by position. Indices 25
    // to 32 pair with the event classes listed here. If the service gains or reorders methods,
    // these positions shift and an entry would name a different method.
    classDescriptorMap.put(
        CursorChanged.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(25)
    );
    classDescriptorMap.put(
        TooltipChanged.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(26)
    );
    classDescriptorMap.put(
        DropDownCreated.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(27)
    );
    classDescriptorMap.put(
        DropDownDeleted.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(28)
    );
    classDescriptorMap.put(
        DoneTabbing.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(29)
    );
    classDescriptorMap.put(
        DragStarted.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(30)
    );
    classDescriptorMap.put(
        DragCursorUpdated.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(31)
    );
    classDescriptorMap.put(
        WebDialogCreated.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(32)
    );
    // This key is the nested UpdateSurface.Request class, while both prototype switches use
    // UpdateSurface for index 33. Because lookups use isAssignableFrom, this entry is found for
    // UpdateSurface.Request or one of its supertypes.
    classDescriptorMap.put(
        UpdateSurface.Request.class,
        BrowserWidgetProto.getDescriptor()
            .getServices()
            .get(0)
            .getMethods()
            .get(33)
    );
  }

  /**
   * Every call method sends through this one channel. The stub keeps no per-call state, so
   * threading and how replies are delivered depend on the channel implementation.
   */
  private final RpcChannel channel;

  /**
   * The channel is stored as given, with no null check, so a null channel fails with a
   * NullPointerException at the first call rather than here.
   */
  public BrowserWidgetStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Every call method below uses the same pattern: the controller, request and callback pass
   * straight to the channel, and the reply reaches the caller through done rather than as a return
   * value.
   */
  public void focus(RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    // Index 0 is focus's position in the service. Empty.getDefaultInstance() is the response
    // prototype the channel uses to build the reply, and generalizeCallback adapts the typed
    // RpcCallback<Empty> to the RpcCallback<Message> that callMethod takes.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void unfocus(RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * attach and onParentWindowChanged both send a ParentWindow but to different methods (2 and 34),
   * so only the index decides which operation the receiving side runs.
   */
  public void attach(RpcController controller, ParentWindow request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void show(RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void hide(RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void minimize(RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void restore(RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void setDisplay(RpcController controller, Display request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void setViewBounds(RpcController controller, ViewBounds request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * This is the only call method whose reply is not Empty. Index 9 replies with WindowHandle, so
   * both the prototype and the class given to generalizeCallback are WindowHandle, matching
   * responsePrototype case 9.
   */
  public void getChromiumWindowHandle(RpcController controller, BrowserId request,
      RpcCallback<WindowHandle> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(9),
        controller,
        request,
        WindowHandle.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            WindowHandle.class,
            WindowHandle.getDefaultInstance()));
  }

  /**
   * The forward methods follow descriptor order from 10 to 24: three key events (10 to 12), seven
   * mouse events (13 to 19) and five drag events (20 to 24). Each takes its own request type and
   * replies Empty.
   */
  public void forwardKeyPress(RpcController controller, KeyPressRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(10),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardKeyRelease(RpcController controller, KeyReleaseRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(11),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardKeyType(RpcController controller, KeyTypeRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(12),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMousePress(RpcController controller, MousePressRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(13),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMouseRelease(RpcController controller, MouseReleaseRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(14),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMouseEnter(RpcController controller, MouseEnterRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(15),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMouseExit(RpcController controller, MouseExitRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(16),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMouseDrag(RpcController controller, MouseDragRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(17),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMouseMove(RpcController controller, MouseMoveRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(18),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardMouseWheel(RpcController controller, MouseWheelRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(19),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardDragEnter(RpcController controller, DragEnterRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(20),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardDragOver(RpcController controller, DragOverRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(21),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardDragLeave(RpcController controller, DragLeaveRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(22),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardDragDrop(RpcController controller, DragDropRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(23),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void forwardDragEnd(RpcController controller, DragEndRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(24),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Index 34 comes after the nine event methods at 25 to 33, which is why it skips past the range
   * the forward methods use.
   */
  public void onParentWindowChanged(RpcController controller, ParentWindow request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(34),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * The service is fetched from the file descriptor on each call rather than cached. Service 0 is
   * the one every call index and the static map refer to.
   */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return BrowserWidgetProto.getDescriptor().getServices().get(0);
  }

  /**
   * Returns the default request message for a method so that incoming bytes can be parsed into the
   * right type. Only method.getIndex() is consulted, so a descriptor from another service with an
   * index from 0 to 34 still gets an answer.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // For example, the forwardMouseWheel descriptor has index 19 and yields MouseWheelRequest,
    // while indices 25 to 32 all yield EventSubscription.
    switch (method.getIndex()) {
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return ParentWindow.getDefaultInstance();
      case 3:
        return BrowserId.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      case 5:
        return BrowserId.getDefaultInstance();
      case 6:
        return BrowserId.getDefaultInstance();
      case 7:
        return Display.getDefaultInstance();
      case 8:
        return ViewBounds.getDefaultInstance();
      case 9:
        return BrowserId.getDefaultInstance();
      case 10:
        return KeyPressRequest.getDefaultInstance();
      case 11:
        return KeyReleaseRequest.getDefaultInstance();
      case 12:
        return KeyTypeRequest.getDefaultInstance();
      case 13:
        return MousePressRequest.getDefaultInstance();
      case 14:
        return MouseReleaseRequest.getDefaultInstance();
      case 15:
        return MouseEnterRequest.getDefaultInstance();
      case 16:
        return MouseExitRequest.getDefaultInstance();
      case 17:
        return MouseDragRequest.getDefaultInstance();
      case 18:
        return MouseMoveRequest.getDefaultInstance();
      case 19:
        return MouseWheelRequest.getDefaultInstance();
      case 20:
        return DragEnterRequest.getDefaultInstance();
      case 21:
        return DragOverRequest.getDefaultInstance();
      case 22:
        return DragLeaveRequest.getDefaultInstance();
      case 23:
        return DragDropRequest.getDefaultInstance();
      case 24:
        return DragEndRequest.getDefaultInstance();
      case 25:
        return EventSubscription.getDefaultInstance();
      case 26:
        return EventSubscription.getDefaultInstance();
      case 27:
        return EventSubscription.getDefaultInstance();
      case 28:
        return EventSubscription.getDefaultInstance();
      case 29:
        return EventSubscription.getDefaultInstance();
      case 30:
        return EventSubscription.getDefaultInstance();
      case 31:
        return EventSubscription.getDefaultInstance();
      case 32:
        return EventSubscription.getDefaultInstance();
      // Index 33 takes UpdateSurface as its request instead of EventSubscription like the eight
      // methods before it, and responsePrototype also returns UpdateSurface for it.
      case 33:
        return UpdateSurface.getDefaultInstance();
      case 34:
        return ParentWindow.getDefaultInstance();
      // Any index above 34 reaches this line and raises AssertionError instead of returning null,
      // so a caller never receives a missing prototype.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Mirrors requestPrototype for replies: Empty for the plain commands, WindowHandle for index 9,
   * and for 25 to 32 the same event class that the static map keys to that index.
   */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return Empty.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return Empty.getDefaultInstance();
      case 7:
        return Empty.getDefaultInstance();
      case 8:
        return Empty.getDefaultInstance();
      // Must agree with the prototype and class passed in getChromiumWindowHandle.
      case 9:
        return WindowHandle.getDefaultInstance();
      case 10:
        return Empty.getDefaultInstance();
      case 11:
        return Empty.getDefaultInstance();
      case 12:
        return Empty.getDefaultInstance();
      case 13:
        return Empty.getDefaultInstance();
      case 14:
        return Empty.getDefaultInstance();
      case 15:
        return Empty.getDefaultInstance();
      case 16:
        return Empty.getDefaultInstance();
      case 17:
        return Empty.getDefaultInstance();
      case 18:
        return Empty.getDefaultInstance();
      case 19:
        return Empty.getDefaultInstance();
      case 20:
        return Empty.getDefaultInstance();
      case 21:
        return Empty.getDefaultInstance();
      case 22:
        return Empty.getDefaultInstance();
      case 23:
        return Empty.getDefaultInstance();
      case 24:
        return Empty.getDefaultInstance();
      case 25:
        return CursorChanged.getDefaultInstance();
      case 26:
        return TooltipChanged.getDefaultInstance();
      case 27:
        return DropDownCreated.getDefaultInstance();
      case 28:
        return DropDownDeleted.getDefaultInstance();
      case 29:
        return DoneTabbing.getDefaultInstance();
      case 30:
        return DragStarted.getDefaultInstance();
      case 31:
        return DragCursorUpdated.getDefaultInstance();
      case 32:
        return WebDialogCreated.getDefaultInstance();
      case 33:
        return UpdateSurface.getDefaultInstance();
      // onParentWindowChanged replies Empty like the plain commands, even though its index follows
      // the event block.
      case 34:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Finds the method for an event class by scanning every map entry and returning the first whose
   * key is cls or a subtype of it. For example, CursorChanged.class matches its own entry and
   * yields method 25. A common supertype such as Object.class matches every key, and which
   * descriptor comes back then depends on HashMap iteration order.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The test is cls.isAssignableFrom(key), not the reverse, so passing a subclass of a key
      // class does not match that key.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Returned when no key is assignable to cls. There is no fallback to a default method.
    return Optional.empty();
  }
}
