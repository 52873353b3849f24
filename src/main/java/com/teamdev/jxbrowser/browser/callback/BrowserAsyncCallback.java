package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;

/**
 * A browser callback that answers later through its action.
 *
 * @param <P> the callback parameters
 * @param <A> the action that sends the response
 */
public interface BrowserAsyncCallback<P, A> extends AsyncCallback<P, A>, BrowserCallback {
}
