package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * Holds the outcome of one remote call made over shared memory: whether it failed, and why.
 * Calls cannot be cancelled.
 */
public final class SharedMemoryController implements RpcController {

    /**
     * Volatile, so a failure set on one thread is seen by another.
     */
    private volatile String errorText;

    @Override
    public void reset() {
        // Clears the failure, so the controller can be reused for another call.
        errorText = null;
    }

    @Override
    public boolean failed() {
        return errorText != null;
    }

    @Override
    public String errorText() {
        return errorText;
    }

    @Override
    public void startCancel() {
        throw new UnsupportedOperationException("Remote calls cannot be cancelled.");
    }

    @Override
    public void setFailed(String reason) {
        // A null reason still marks the call failed, because failed() only tests for a non-null
        // text.
        errorText = reason == null ? "The remote call has failed." : reason;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
        // Calls are never cancelled, so the callback is never run.
    }
}
