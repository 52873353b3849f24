package com.teamdev.jxbrowser.internal.rpc.transport;

import java.util.concurrent.CountDownLatch;

/**
 * Lets a thread other than the RPC thread wait for the result of a remote call.
 *
 * @param <T> the type of the response
 */
final class CommonThreadResponseConsumer<T> implements RpcCallback<T> {

    /**
     * A count of one: whichever of onNext or onError comes first releases the waiting thread.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Volatile, so the waiting thread sees the values written on the RPC thread.
     */
    private volatile T response;
    private volatile Throwable error;

    @Override
    public void onNext(T value) {
        response = value;
        latch.countDown();
    }

    @Override
    public void onError(Throwable throwable) {
        error = throwable;
        latch.countDown();
    }

    /**
     * Blocks until the response or the error comes.
     *
     * @return the response
     * @throws IllegalStateException if the call has failed or the waiting thread is interrupted
     */
    T await() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException clears, so callers
            // can still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("The current thread has been interrupted.", e);
        }
        // The error is checked first, so it wins if both arrived. A null response is returned as
        // null.
        if (error != null) {
            throw new IllegalStateException("Failed to receive the response.", error);
        }
        return response;
    }
}
