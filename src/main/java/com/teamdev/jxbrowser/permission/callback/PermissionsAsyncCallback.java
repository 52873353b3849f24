package com.teamdev.jxbrowser.permission.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;

/**
 * An asynchronous callback of {@link com.teamdev.jxbrowser.permission.Permissions}.
 *
 * @param <P> the parameters of the callback
 * @param <A> the action used to answer
 */
public interface PermissionsAsyncCallback<P, A> extends PermissionsCallback, AsyncCallback<P, A> {
}
