package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.function.Supplier;

/**
 * A value that is created by the given supplier on first access, once.
 *
 * @param <T> the type of the value
 */
public final class Lazy<T> {

    private final Supplier<T> supplier;
    /**
     * Volatile so a thread that sees the value also sees it fully built.
     */
    private volatile T value;

    public Lazy(Supplier<T> supplier) {
        Preconditions.checkNotNull(supplier);
        this.supplier = supplier;
    }

    /**
     * Returns the value, creating it on the first call.
     */
    public T get() {
        // The local copy reads the volatile field only once on the fast path.
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // If the supplier throws, nothing is stored and the next call tries again.
                    result = supplier.get();
                    // Null is rejected because null marks the value as not yet created.
                    Preconditions.checkNotNull(result, "The supplier returned null.");
                    value = result;
                }
            }
        }
        return result;
    }

    /**
     * Checks if the value has been created.
     */
    public boolean isInitialized() {
        return value != null;
    }
}
