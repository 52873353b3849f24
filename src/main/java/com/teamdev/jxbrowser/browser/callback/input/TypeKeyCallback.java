package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a key typed event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface TypeKeyCallback
        extends BrowserSyncCallback<TypeKeyCallback.Params, TypeKeyCallback.Response> {

    /**
     * Implemented by the TypeKey.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the TypeKey.Response message.
     */
    interface Response {}
}
