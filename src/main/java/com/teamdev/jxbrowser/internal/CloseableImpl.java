package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.Closeable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A base of the objects that can be closed: it keeps the closed state and lets subclasses reject
 * calls made after closing.
 */
public abstract class CloseableImpl implements Closeable {

    /**
     * Atomic so a close on one thread is seen by isClosed on others.
     */
    private final AtomicBoolean closed = new AtomicBoolean();

    /**
     * Marks this object closed. Subclasses release their own resources and then call this method.
     */
    @Override
    public void close() {
        // Idempotent: calling close again does not throw.
        closed.set(true);
    }

    @Override
    public boolean isClosed() {
        return closed.get();
    }

    /**
     * @throws IllegalStateException if this object is closed
     */
    protected void checkNotClosed() {
        if (isClosed()) {
            throw new IllegalStateException("The " + getClass().getSimpleName() + " instance is closed.");
        }
    }

    /**
     * Closes the value of the given {@link Lazy} only if it has been created.
     */
    protected static void closeIfNecessary(Lazy<? extends Closeable> lazy) {
        // Checking first avoids creating the value just to close it.
        if (lazy.isInitialized()) {
            lazy.get().close();
        }
    }
}
