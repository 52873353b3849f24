package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a mouse move event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface MoveMouseCallback
        extends BrowserSyncCallback<MoveMouseCallback.Params, MoveMouseCallback.Response> {

    /**
     * Implemented by the MoveMouse.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the MoveMouse.Response message.
     */
    interface Response {}
}
