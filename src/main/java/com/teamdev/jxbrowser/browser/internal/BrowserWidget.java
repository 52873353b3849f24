/*
 * Bridges a browser's Java UI component to its browser-side view: window, focus, bounds and
 * display changes plus keyboard, mouse and drag-and-drop input are turned into RPC requests tagged
 * with the browser id and sent asynchronously through one combined service connection. That
 * connection also holds a local callback and event registry, which backs set, get, remove, on,
 * onPainted and close. Each GPU connection reported by the engine's connection server gets a
 * handler that answers paint requests with the registered PaintCallback. Before forwarding, each
 * keyboard and mouse event goes through suppress, which may run the browser's matching callback
 * synchronously on the RPC thread and drop the event. Closing notifies observers first, then tears
 * down the connection, the GPU subscription and the GPU connection.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.input.EnterMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ExitMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback;
import com.teamdev.jxbrowser.browser.event.internal.BrowserWidgetClosing;
import com.teamdev.jxbrowser.browser.event.internal.BrowserWidgetEvent;
import com.teamdev.jxbrowser.browser.event.internal.Painted;
import com.teamdev.jxbrowser.browser.internal.callback.BrowserWidgetCallback;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.Display;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcThread;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;
import com.teamdev.jxbrowser.ui.internal.MacEditorCommand;

import java.lang.reflect.Method;
import java.util.Optional;
import java.util.function.Supplier;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.engine.RenderingMode.HARDWARE_ACCELERATED;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.reflect.Methods.getMethod;
import static com.teamdev.jxbrowser.internal.reflect.Methods.invoke;
import static com.teamdev.jxbrowser.internal.reflect.Types.findDeclaredClass;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isMac;

/**
 * A facade that bridges {@link Browser} with its UI.
 *
 * <p>Synchronizes {@code Browser} and UI by forwarding all user interaction with the UI over RPC
 * to the underlying browser's UI in Chromium.
 */
public final class BrowserWidget extends CloseableImpl
        implements Advisable<BrowserWidgetCallback>, Observable<BrowserWidgetEvent> {

    /**
     * Owner of this widget; supplies the browser id, the engine's connections and options, the
     * input callbacks consulted by suppress, and the focused frame used for macOS editor commands.
     */
    private final BrowserImpl browser;
    /**
     * Combined connection: calls to BrowserWidgetStub go over the engine connection under this
     * browser's id, while PaintCallback and the BrowserWidgetClosing and Painted events are served
     * locally. It backs set, get, remove, on and dispatch.
     */
    private final UniversalServiceConnection rpc;
    private final ConnectionServer connectionServer;
    /**
     * Kept so close can stop reacting to GPU connections created after this widget is closed.
     */
    private final Subscription connectionCreatedSubscription;

    /**
     * Null until a GPU connection is seen, then replaced each time a new one arrives; reads go
     * through gpu() so the null case is handled as an empty Optional.
     */
    private ServiceConnection<GpuStub> gpu;

    /**
     * The combined connection is built before any GPU handler can run, because that handler reads
     * PaintCallback from it. Subscribing before asking for an existing GPU connection covers both
     * a connection that is already up and one created later.
     */
    public BrowserWidget(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        Connection connection = browser.engine().connection();
        this.rpc = UniversalServiceConnection.with(connection)
                .and(new ServiceConnectionImpl<>(browser.id(), connection, BrowserWidgetStub::new))
                .and(new LocalServiceConnection(
                        ImmutableSet.of(
                                PaintCallback.class
                        ),
                        ImmutableSet.of(
                                BrowserWidgetClosing.class,
                                Painted.class
                        ))
                )
                .build();
        
        this.connectionServer = browser.engine().connectionServer();
        this.connectionCreatedSubscription =
                this.connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);
        this.connectionServer.getConnection(ConnectionType.GPU)
                .ifPresent(this::onGpuConnectionCreated);
    }
    
    /**
     * Connections of any type other than GPU are ignored. If awaitConnection yields nothing, the
     * current GPU connection, if any, is kept.
     */
    private void onConnectionCreated(ConnectionCreated event) {
        if (event.getConnectionType().equals(ConnectionType.GPU)) {
            ConnectionId connectionId = event.getConnectionId();
            connectionServer.awaitConnection(connectionId)
                    .ifPresent(this::onGpuConnectionCreated);
        }
    }

    /**
     * The installed paint handler looks up PaintCallback in rpc on every paint, so a callback set,
     * replaced or removed later through set or remove takes effect without reinstalling the
     * handler; with none registered it replies with the default Paint.Response.
     */
    private void onGpuConnectionCreated(Connection connection) {
        // Close the previous GPU connection before creating a new one.
        gpu().ifPresent(Closeable::close);
        // Bound to this browser's id, so the GPU side routes requests for this browser to this
        // handler.
        gpu = new ServiceConnectionImpl<>(browserId(), connection, GpuStub::new);
        gpu.set(PaintCallback.class,
                params -> rpc.get(PaintCallback.class)
                        .map(callback -> callback.on(params))
                        .orElse(Paint.Response.getDefaultInstance()));
    }

    /**
     * Wraps the nullable field so callers never touch gpu directly while it may still be null.
     */
    private Optional<ServiceConnection<GpuStub>> gpu() {
        return Optional.ofNullable(gpu);
    }

    public BrowserImpl browser() {
        return browser;
    }

    private BrowserId browserId() {
        return browser().id();
    }

    /**
     * Like the other forwarding methods, fails if the widget is closed and returns without waiting
     * for the browser side to act on the request.
     */
    public void focus() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::focus, browserId());
    }

    public void unfocus() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::unfocus, browserId());
    }

    /**
     * Fire-and-forget like focus; there is no result telling whether the view became visible.
     */
    public void show() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::show, browserId());
    }

    public void hide() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::hide, browserId());
    }

    public void minimize() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::minimize, browserId());
    }

    public void restore() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::restore, browserId());
    }

    /**
     * Both rectangles are required; null checks run before the closed check, so a null argument
     * fails even on a closed widget. Each public Rect is converted to its RPC form with unwrap
     * before being placed in the ViewBounds message.
     */
    public void bounds(Rect boundsInWindow, Rect boundsInScreen) {
        checkNotNull(boundsInWindow);
        checkNotNull(boundsInScreen);
        checkNotClosed();
        ViewBounds request = ViewBounds.newBuilder()
                .setBrowserId(browserId())
                .setBoundsInWindow(unwrap(boundsInWindow, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                .setBoundsInScreen(unwrap(boundsInScreen, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                .build();

        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setViewBounds, request);
    }

    /**
     * The raw native handle is wrapped in a WindowHandle message; unlike onParentWindowChanged
     * this has no platform check.
     */
    public void attach(long windowHandle) {
        checkNotClosed();
        WindowHandle handle = WindowHandle.newBuilder().setValue(windowHandle).build();
        ParentWindow request = ParentWindow.newBuilder()
                .setBrowserId(browserId())
                .setWindowHandle(handle)
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::attach, request);
    }

    /**
     * Allowed only on Linux. Unlike the other methods it uses a blocking invoke and waits for the
     * reply, returning the handle's raw value.
     */
    public long chromiumWindowHandle() {
        checkState(isLinux());
        checkNotClosed();
        WindowHandle response = rpc.invoke(rpc.stub(BrowserWidgetStub.class)::getChromiumWindowHandle,
                                           browserId());
        return response.getValue();
    }

    /**
     * Linux-only counterpart of attach that reports a new parent window asynchronously through a
     * separate stub method.
     */
    public void onParentWindowChanged(long windowHandle) {
        checkState(isLinux());
        checkNotClosed();
        WindowHandle handle = WindowHandle.newBuilder().setValue(windowHandle).build();
        ParentWindow request = ParentWindow.newBuilder()
                .setBrowserId(browserId())
                .setWindowHandle(handle)
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::onParentWindowChanged, request);
    }

    /**
     * The id is rejected if it is null, empty or blank, before the closed check.
     */
    public void displayId(String displayId) {
        checkNotNullEmptyOrBlank(displayId);
        checkNotClosed();
        Display request = Display.newBuilder()
                .setBrowserId(browserId())
                .setDisplayId(DisplayId.newBuilder().setValue(displayId).build())
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setDisplay, request);
    }

    /**
     * Returns true when the browser's callback for this input kind asks to drop the event. The
     * callback's request is built by reflection: messageClass must declare nested Request and
     * Response classes, Request needs a static newBuilder, and its builder needs setEvent taking
     * exactly the runtime class of event, which is why callers pass the RPC form of the event. For
     * PressKey with an RPC KeyPressed this runs
     * PressKey.Request.newBuilder().setEvent(keyPressed).build(), then reads getSuppress from the
     * response.
     */
    private <C extends BrowserSyncCallback, M, E> boolean suppress(Class<C> callbackClass,
                                                                   Class<M> messageClass,
                                                                   E event) {
        // Outside macOS in hardware-accelerated mode the callback is never consulted and every
        // event is forwarded.
        if (!isMac()
                && browser.engine().options().renderingMode() == HARDWARE_ACCELERATED) {
            return false;
        }

        // With no callback of this class registered on the browser, the result is false and the
        // event is forwarded.
        return browser.<C>get(callbackClass).map(callback -> {
            RpcThread rpcThread = rpc.connection().rpcThread();
            // Lookups and the callback call are kept inside the task so they run on the RPC thread
            // together.
            Supplier<Boolean> task = () -> {
                Class<?> requestClass = findDeclaredClass(messageClass, "Request")
                        .orElseThrow(() -> new IllegalArgumentException(
                                "The callback class does not declare 'Request' class: " + callbackClass));
                Class<?> responseClass = findDeclaredClass(messageClass, "Response")
                        .orElseThrow(() -> new IllegalArgumentException(
                                "The callback class does not declare 'Response' class: " + callbackClass));

                // newBuilder is static, hence the null target in the invoke that follows.
                Method newBuilder = getMethod(requestClass, "newBuilder");
                Object builder = invoke(null, newBuilder);
                // The lookup uses the event's exact class, so passing a wrapper or a different
                // message type makes getMethod fail and the event is then forwarded after the
                // error is logged.
                Method setEvent = getMethod(builder.getClass(), "setEvent", event.getClass());
                invoke(builder, setEvent, event);

                Method build = getMethod(builder.getClass(), "build");
                Object params = invoke(builder, build);

                Object response = callback.on(params);
                // A null response from the callback means the event is not suppressed.
                if (response != null) {
                    Method getSuppress = getMethod(responseClass, "getSuppress");
                    return (boolean) invoke(response, getSuppress);
                }
                return false;
            };
            // Runs the task inline when already on the RPC thread instead of handing it to execute
            // on that same thread; otherwise execute supplies the callback's decision.
            try {
                return rpcThread.isCurrentlyOn()
                        ? task.get()
                        : rpcThread.execute(task);
            } catch (Exception e) {
                // Any failure, including a missing Request or Response class, is logged and
                // treated as not suppressed, so input still reaches the browser.
                Logger.error("An exception occurred during processing the callback.", e);
                return false;
            }
        }).orElse(false);
    }

    /**
     * A suppressed key press is neither forwarded nor turned into a macOS editor command.
     */
    public void dispatch(KeyPressed event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed keyPressed = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class);
        if (suppress(PressKeyCallback.class, PressKey.class, keyPressed)) {
            return;
        }

        KeyPressRequest request = KeyPressRequest.newBuilder()
                .setBrowserId(browserId())
                .setKeyPressed(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class))
                .build();
        // The press is sent before any editor command runs.
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyPress, request);

        // On macOS, also run the editor command matching the key in the focused frame.
        if (isMac()) {
            // Does nothing when the key maps to no editor command or when no frame has focus.
            MacEditorCommand.of(event).ifPresent(
                    editorCommand -> browser.focusedFrame().ifPresent(
                            focusedFrame -> focusedFrame.execute(editorCommand)));
        }
    }

    /**
     * Same shape as the key press path: suppress check through ReleaseKeyCallback, then an
     * asynchronous forward.
     */
    public void dispatch(KeyReleased event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased keyReleased = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.class);
        if (suppress(ReleaseKeyCallback.class, ReleaseKey.class, keyReleased)) {
            return;
        }

        KeyReleaseRequest request = KeyReleaseRequest.newBuilder()
                .setBrowserId(browserId())
                .setKeyReleased(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyRelease, request);
    }

    /**
     * Typed keys are checked against TypeKeyCallback separately from presses and releases, so each
     * of the three can be suppressed on its own.
     */
    public void dispatch(KeyTyped event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped keyTyped = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.class);
        if (suppress(TypeKeyCallback.class, TypeKey.class, keyTyped)) {
            return;
        }

        KeyTypeRequest request = KeyTypeRequest.newBuilder()
                .setBrowserId(browserId())
                .setKeyTyped(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyType, request);
    }

    /**
     * Suppress check through PressMouseCallback, then an asynchronous forward of the RPC form of
     * the event.
     */
    public void dispatch(MousePressed event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.class);
        if (suppress(PressMouseCallback.class, PressMouse.class, mousePressed)) {
            return;
        }

        MousePressRequest request = MousePressRequest.newBuilder()
                .setBrowserId(browserId())
                .setMousePressed(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMousePress, request);
    }

    /**
     * Suppress check through ReleaseMouseCallback, then an asynchronous forward.
     */
    public void dispatch(MouseReleased event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased mouseReleased = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.class);
        if (suppress(ReleaseMouseCallback.class, ReleaseMouse.class, mouseReleased)) {
            return;
        }

        MouseReleaseRequest request = MouseReleaseRequest.newBuilder()
                .setBrowserId(browserId())
                .setMouseReleased(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseRelease, request);
    }

    /**
     * Suppress check through EnterMouseCallback, then an asynchronous forward.
     */
    public void dispatch(MouseEntered event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered mouseEntered = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.class);
        if (suppress(EnterMouseCallback.class, EnterMouse.class, mouseEntered)) {
            return;
        }

        MouseEnterRequest request = MouseEnterRequest.newBuilder()
                .setBrowserId(browserId())
                .setMouseEntered(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseEnter, request);
    }

    /**
     * Suppress check through ExitMouseCallback, then an asynchronous forward.
     */
    public void dispatch(MouseExited event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited mouseExited = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.class);
        if (suppress(ExitMouseCallback.class, ExitMouse.class, mouseExited)) {
            return;
        }

        MouseExitRequest request = MouseExitRequest.newBuilder()
                .setBrowserId(browserId())
                .setMouseExited(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseExit, request);
    }

    /**
     * Drags have no callback of their own; they go through MoveMouseCallback, whose request only
     * accepts MouseMoved.
     */
    public void dispatch(MouseDragged event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged mouseDragged = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.class);

        // A drag is reported to the move mouse callback as a mouse move.
        MouseMoved mouseMoved = MouseMoved.newBuilder()
                .setLocation(mouseDragged.getLocation())
                .setLocationOnScreen(mouseDragged.getLocationOnScreen())
                .build();
        if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
            return;
        }

        MouseDragRequest request = MouseDragRequest.newBuilder()
                .setBrowserId(browserId())
                .setMouseDragged(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseDrag, request);
    }

    /**
     * The parameter is the public MouseMoved, spelled out in full because the RPC MouseMoved
     * imported here shares its simple name.
     */
    public void dispatch(com.teamdev.jxbrowser.ui.event.MouseMoved event) {
        checkNotNull(event);
        checkNotClosed();

        MouseMoved mouseMoved = unwrap(event, MouseMoved.class);
        if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
            return;
        }

        MouseMoveRequest request = MouseMoveRequest.newBuilder()
                .setBrowserId(browserId())
                .setMouseMoved(unwrap(event, MouseMoved.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseMove, request);
    }

    /**
     * Suppress check through MoveMouseWheelCallback, then an asynchronous forward of the wheel
     * event.
     */
    public void dispatch(MouseWheel event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel mouseWheel = unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.class);
        if (suppress(MoveMouseWheelCallback.class, MoveMouseWheel.class, mouseWheel)) {
            return;
        }

        MouseWheelRequest request = MouseWheelRequest.newBuilder()
                .setBrowserId(browserId())
                .setMouseWheel(unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.class))
                .build();

        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseWheel, request);
    }

    /**
     * Starts a drag session on the browser side. The metadata is already an RPC message and is set
     * as is; operationsAllowed is passed through unchecked. Drag methods skip suppress and go
     * straight to the stub.
     */
    public void dragEnter(DropMetadata dropMetadata, Point location, Point screenLocation, int operationsAllowed) {
        checkNotNull(dropMetadata);
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();
        DragEnterRequest request = DragEnterRequest.newBuilder()
                .setBrowserId(browserId())
                .setDropMetadata(dropMetadata)
                .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setOperationsAllowed(operationsAllowed)
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragEnter, request);
    }

    /**
     * Sent while the drag moves over the view; it carries no metadata, so it relies on an earlier
     * dragEnter for this browser.
     */
    public void dragOver(Point location, Point screenLocation, int operationsAllowed) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();
        DragOverRequest request = DragOverRequest.newBuilder()
                .setBrowserId(browserId())
                .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setOperationsAllowed(operationsAllowed)
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragOver, request);
    }

    /**
     * Carries only the browser id.
     */
    public void dragLeave() {
        checkNotClosed();
        DragLeaveRequest request = DragLeaveRequest.newBuilder()
                .setBrowserId(browserId())
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragLeave, request);
    }

    /**
     * The dropped data itself goes in this request, while dragEnter carries only its metadata.
     */
    public void drop(DropData dropData, Point location, Point screenLocation) {
        checkNotNull(dropData);
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();
        DragDropRequest request = DragDropRequest.newBuilder()
                .setBrowserId(browserId())
                .setDropData(dropData)
                .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragDrop, request);
    }

    /**
     * Reports how the drag finished, with the final positions and the chosen operation.
     */
    public void dragEnd(Point location, Point screenLocation, DragOperation operation) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();
        DragEndRequest request = DragEndRequest.newBuilder()
                .setBrowserId(browserId())
                .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setOperation(operation)
                .build();
        rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragEnd, request);
    }

    /**
     * Notifies observers registered through on with a Painted event; this has no closed check, and
     * after close the event goes through the already-closed connection.
     */
    public void onPainted() {
        rpc.dispatch(new Painted() {});
    }

    /**
     * Events are served by the local part of rpc, which declares only BrowserWidgetClosing and
     * Painted.
     */
    @Override
    public <E extends BrowserWidgetEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    /**
     * Calling it again is a no-op. The closing event is dispatched before rpc.close so observers
     * still receive it; the subscription is dropped before the GPU connection closes so no new GPU
     * handler can be installed afterwards; super.close runs last.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        rpc.dispatch(new BrowserWidgetClosing() {});
        rpc.close();
        connectionCreatedSubscription.unsubscribe();
        gpu().ifPresent(Closeable::close);
        super.close();
    }

    /**
     * A PaintCallback set here is read by the GPU paint handler on each paint, so it applies to
     * the current and any later GPU connection.
     */
    @Override
    public <C extends BrowserWidgetCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends BrowserWidgetCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    /**
     * After removing PaintCallback, paint requests get the default Paint.Response.
     */
    @Override
    public <C extends BrowserWidgetCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
