package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a mouse exit event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface ExitMouseCallback
        extends BrowserSyncCallback<ExitMouseCallback.Params, ExitMouseCallback.Response> {

    /**
     * Implemented by the ExitMouse.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the ExitMouse.Response message.
     */
    interface Response {}
}
