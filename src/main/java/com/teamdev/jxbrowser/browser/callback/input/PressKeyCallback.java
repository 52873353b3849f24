package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a key press event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface PressKeyCallback
        extends BrowserSyncCallback<PressKeyCallback.Params, PressKeyCallback.Response> {

    /**
     * Implemented by the PressKey.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the PressKey.Response message.
     */
    interface Response {}
}
