package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe registry of objects by their identifiers.
 *
 * @param <K> the type of the identifiers
 * @param <V> the type of the objects
 */
public final class IdMap<K, V> {

    private final Map<K, V> map = new ConcurrentHashMap<>();

    /**
     * Registers the object under the given id, replacing the one registered before.
     */
    public void put(K id, V value) {
        // ConcurrentHashMap rejects null keys and values; these checks fail early with a clear
        // NullPointerException.
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(value);
        map.put(id, value);
    }

    /**
     * Returns the object registered under the given id, or empty.
     */
    public Optional<V> find(K id) {
        Preconditions.checkNotNull(id);
        // A missing id comes back as empty.
        return Optional.ofNullable(map.get(id));
    }

    /**
     * Removes the object registered under the given id, if any.
     */
    public void remove(K id) {
        Preconditions.checkNotNull(id);
        // Removing an unknown id does nothing.
        map.remove(id);
    }
}
