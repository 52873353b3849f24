package com.teamdev.jxbrowser;

/**
 * An object that holds resources until it is closed.
 */
public interface Closeable extends AutoCloseable {

    /**
     * Releases the resources of this object. Calling it on a closed object does nothing.
     */
    @Override
    void close();

    /**
     * Checks if this object is closed.
     */
    boolean isClosed();
}
