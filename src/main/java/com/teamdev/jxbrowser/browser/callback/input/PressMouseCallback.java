package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a mouse press event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface PressMouseCallback
        extends BrowserSyncCallback<PressMouseCallback.Params, PressMouseCallback.Response> {

    /**
     * Implemented by the PressMouse.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the PressMouse.Response message.
     */
    interface Response {}
}
