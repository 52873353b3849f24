package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A synchronous callback of {@link com.teamdev.jxbrowser.media.MediaDevices}.
 *
 * @param <P> the parameters of the callback
 * @param <R> the response of the callback
 */
public interface MediaSyncCallback<P, R> extends MediaCallback, SyncCallback<P, R> {
}
