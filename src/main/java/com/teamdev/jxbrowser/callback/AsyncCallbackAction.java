package com.teamdev.jxbrowser.callback;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * The base of the actions of asynchronous callbacks. An action sends exactly one response.
 *
 * @param <R> the type of the response
 */
public abstract class AsyncCallbackAction<R> {

    private final Consumer<R> send;
    private final AtomicBoolean sent;

    protected AsyncCallbackAction(Consumer<R> send) {
        // Checked here so a missing sender fails at construction, not at the first response.
        Preconditions.checkNotNull(send);
        this.send = send;
        this.sent = new AtomicBoolean();
    }

    /**
     * Sends the given response.
     *
     * @throws IllegalStateException if a response has already been sent through this action
     */
    protected void send(R response) {
        // Checked before the flag is set, so a rejected null response leaves the action still able
        // to respond.
        Preconditions.checkNotNull(response);
        // Only one caller gets past this, even across threads. The flag stays set if send.accept
        // throws.
        Preconditions.checkState(sent.compareAndSet(false, true),
                                 "The callback has already been responded to.");
        send.accept(response);
    }
}
