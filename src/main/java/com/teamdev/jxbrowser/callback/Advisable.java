package com.teamdev.jxbrowser.callback;

import java.util.Optional;

/**
 * An object whose behavior can be changed by setting callbacks.
 *
 * @param <T> the base type of the callbacks of this object
 */
public interface Advisable<T extends Callback> {

    /**
     * Sets the callback of the given type, replacing the previous one.
     *
     * @param callbackClass the type of the callback
     * @param callback      the callback
     * @return the previous callback of the type or {@code null} if there was none
     */
    <C extends T> C set(Class<C> callbackClass, C callback);

    /**
     * Returns the callback of the given type, if set.
     */
    <C extends T> Optional<C> get(Class<C> callbackClass);

    /**
     * Removes the callback of the given type.
     *
     * @return the removed callback or {@code null} if there was none
     */
    <C extends T> C remove(Class<C> callbackClass);
}
