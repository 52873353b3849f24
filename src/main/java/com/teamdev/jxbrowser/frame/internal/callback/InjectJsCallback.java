package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when a frame asks whether JavaScript should be injected into it. The frame passes the
 * request on to the public callback of the same name set on its browser.
 */
public interface InjectJsCallback extends SyncCallback<
        com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Params,
        com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Response> {
}
