package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one callback per callback type.
 *
 * @param <T> the base type of the kept callbacks
 */
public final class AdvisableHelper<T extends Callback> {

    /**
     * Keyed by the exact class given to put, so a lookup by a supertype or subtype finds nothing.
     * ConcurrentHashMap rejects null keys and values, and the checks below fail first.
     */
    private final Map<Class<? extends T>, T> callbacks = new ConcurrentHashMap<>();

    /**
     * Sets the callback of the given type.
     *
     * @return the previous callback of the type or {@code null}
     */
    public <C extends T> T put(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        return callbacks.put(callbackClass, callback);
    }

    public <C extends T> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        // The cast cannot fail for entries stored through put, because put ties each value's type
        // to its key.
        return Optional.ofNullable(callbacks.get(callbackClass)).map(callbackClass::cast);
    }

    /**
     * Removes the callback of the given type.
     *
     * @return the removed callback or {@code null}
     */
    public <C extends T> T remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        return callbacks.remove(callbackClass);
    }
}
