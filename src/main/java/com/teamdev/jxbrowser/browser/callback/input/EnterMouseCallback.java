package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a mouse enter event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface EnterMouseCallback
        extends BrowserSyncCallback<EnterMouseCallback.Params, EnterMouseCallback.Response> {

    /**
     * Implemented by the EnterMouse.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the EnterMouse.Response message.
     */
    interface Response {}
}
