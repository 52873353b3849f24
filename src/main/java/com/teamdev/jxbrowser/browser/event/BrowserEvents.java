/*
 * Turns each public event interface back into the generated message that implements it, so the
 * interfaces' default methods can read message fields such as the browser id. Each overload is a
 * plain unchecked cast, and Java picks the overload at compile time from the argument's static
 * type, which inside an event interface is that interface itself. The message types are written
 * fully qualified because their simple names match the event interfaces of this package.
 */
package com.teamdev.jxbrowser.browser.event;

/**
 * Casts the public browser events to the messages that implement them.
 *
 * <p>Each overload fails with {@code ClassCastException} for an event that is not the message.
 */
final class BrowserEvents {

    private BrowserEvents() {
        // Prevents instantiation of this utility class.
    }

    /**
     * Frame creation and deletion messages live in the frame rpc package, not the browser one.
     */
    static com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated cast(FrameCreated event) {
        return (com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated) event;
    }

    static com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted cast(FrameDeleted event) {
        return (com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted cast(
            RenderProcessStarted event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated cast(
            RenderProcessTerminated event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated) event;
    }

    /**
     * The responsiveness, closed and focus events read only getBrowserId from the returned
     * message.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive cast(
            BrowserBecameResponsive event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive cast(
            BrowserBecameUnresponsive event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed cast(BrowserClosed event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed) event;
    }

    /**
     * ConsoleMessageReceived reads its text through a nested console message rather than a
     * top-level field.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived cast(
            ConsoleMessageReceived event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived) event;
    }

    /**
     * FaviconChanged returns the new favicon bitmap straight from this message.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged cast(FaviconChanged event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FocusGained cast(FocusGained event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FocusGained) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FocusLost cast(FocusLost event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FocusLost) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested cast(FocusRequested event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered cast(
            FullScreenEntered event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited cast(
            FullScreenExited event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited) event;
    }

    /**
     * Unlike its neighbours, this message is in the frame rpc package and carries a frame id
     * rather than a browser id, so SpellCheckCompleted finds its browser through the frame.
     */
    static com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted cast(
            SpellCheckCompleted event) {
        return (com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted) event;
    }

    /**
     * StatusChanged and TitleChanged each read a single string field from their message.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged cast(StatusChanged event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged cast(TitleChanged event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged) event;
    }

    /**
     * UpdateBoundsRequested passes the requested Rect through unchanged.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested cast(
            UpdateBoundsRequested event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested) event;
    }
}
