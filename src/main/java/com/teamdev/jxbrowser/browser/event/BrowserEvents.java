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
}
