package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Receives the values of a stream and its failure.
 *
 * @param <T> the type of the values
 */
public interface StreamObserver<T> {

    /**
     * Invoked for each value of the stream.
     */
    void onNext(T value);

    /**
     * Invoked when the stream fails, for example when its connection is closed.
     */
    void onError(Throwable throwable);
}
