package com.teamdev.jxbrowser.frame;

import java.util.Optional;

/**
 * The local or session storage of a frame.
 */
public interface WebStorage {

    /**
     * Returns the number of items in the storage.
     */
    int length();

    /**
     * Returns the key at the given index, or empty if there is none.
     *
     * @throws IllegalArgumentException if the index is out of {@code 0 <= index < length()}
     */
    Optional<String> key(int index);

    /**
     * Returns the item stored under the key, or empty if there is none.
     */
    Optional<String> item(String key);

    /**
     * Stores the item under the key.
     */
    void putItem(String key, String value);

    /**
     * Removes the item stored under the key.
     */
    void removeItem(String key);

    /**
     * Removes all the items.
     */
    void clear();

    /**
     * Checks whether an item is stored under the key.
     */
    boolean contains(String key);
}
