package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a key release event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface ReleaseKeyCallback
        extends BrowserSyncCallback<ReleaseKeyCallback.Params, ReleaseKeyCallback.Response> {

    /**
     * Implemented by the ReleaseKey.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the ReleaseKey.Response message.
     */
    interface Response {}
}
