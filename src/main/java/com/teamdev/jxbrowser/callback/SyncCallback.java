package com.teamdev.jxbrowser.callback;

/**
 * A callback that returns its response as soon as it is invoked.
 *
 * @param <P> the type of the parameters
 * @param <R> the type of the response
 */
@FunctionalInterface
public interface SyncCallback<P, R> extends Callback {

    /**
     * Invoked when the callback is triggered.
     *
     * @param params the parameters of the callback
     * @return the response of the callback
     */
    R on(P params);
}
