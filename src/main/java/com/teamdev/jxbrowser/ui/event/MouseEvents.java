/*
 * Downcasts each mouse event interface to its message class; the default methods of MouseDragged,
 * MouseEntered and MouseExited call cast(this) to read location, button and modifiers from the
 * message behind them.
 */
package com.teamdev.jxbrowser.ui.event;

/**
 * A helper class that casts mouse event interfaces to their RPC message implementations.
 */
final class MouseEvents {

    private MouseEvents() {
    }

    /**
     * The overload is chosen at compile time by the argument's static type, so cast(this) inside
     * an interface picks that interface's overload; an instance not built as that message throws
     * ClassCastException, while null passes through.
     */
    static com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed cast(MousePressed self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased cast(MouseReleased self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved cast(MouseMoved self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered cast(MouseEntered self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited cast(MouseExited self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged cast(MouseDragged self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel cast(MouseWheel self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel) self;
    }
}
