package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Receives the result of a remote call. Both methods do nothing unless overridden.
 *
 * @param <T> the type of the result
 */
public interface RpcCallback<T> extends StreamObserver<T> {

    /**
     * Empty defaults let a caller override only the outcome it needs.
     */
    @Override
    default void onNext(T value) {
    }

    @Override
    default void onError(Throwable throwable) {
    }
}
