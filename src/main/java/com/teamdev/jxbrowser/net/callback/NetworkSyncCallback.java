package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A synchronous callback of {@link com.teamdev.jxbrowser.net.Network}.
 *
 * @param <P> the parameters of the callback
 * @param <R> the response of the callback
 */
public interface NetworkSyncCallback<P, R> extends NetworkCallback, SyncCallback<P, R> {
}
