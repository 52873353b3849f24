package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A browser callback that returns its response at once.
 *
 * @param <P> the callback parameters
 * @param <R> the callback response
 */
public interface BrowserSyncCallback<P, R> extends SyncCallback<P, R>, BrowserCallback {
}
