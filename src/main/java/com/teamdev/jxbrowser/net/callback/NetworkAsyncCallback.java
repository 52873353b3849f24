package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;

/**
 * An asynchronous callback of {@link com.teamdev.jxbrowser.net.Network}.
 *
 * @param <P> the parameters of the callback
 * @param <A> the action used to answer
 */
public interface NetworkAsyncCallback<P, A> extends NetworkCallback, AsyncCallback<P, A> {
}
