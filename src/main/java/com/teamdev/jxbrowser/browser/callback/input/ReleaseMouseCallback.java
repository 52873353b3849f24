package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a mouse release event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface ReleaseMouseCallback
        extends BrowserSyncCallback<ReleaseMouseCallback.Params, ReleaseMouseCallback.Response> {

    /**
     * Implemented by the ReleaseMouse.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the ReleaseMouse.Response message.
     */
    interface Response {}
}
