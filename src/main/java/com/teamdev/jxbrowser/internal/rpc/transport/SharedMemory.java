package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of shared memory through which messages are exchanged with a Chromium process, opened
 * and driven through the natives of {@link IpcLibrary}.
 *
 * <p>The messages that arrive before a callback is set are kept and handed to the callback when
 * it is set.
 */
public final class SharedMemory implements Closeable {

    private final IpcLibrary library;
    private final long handle;
    /**
     * Guarded by its own monitor, not by this object, so delivery never waits on write or close.
     */
    private final List<byte[]> pending;
    /**
     * Read and written only while holding the pending lock.
     */
    private Callback callback;
    private volatile boolean closed;

    /**
     * Opens the shared memory block with the given name.
     *
     * @param memoryName the name of the block, given by the Chromium process
     * @param bufferSize the size of the buffer in bytes
     * @param library    the native IPC library
     */
    SharedMemory(String memoryName, int bufferSize, IpcLibrary library) {
        Preconditions.checkNotNull(memoryName);
        Preconditions.checkNotNull(library);
        this.library = library;
        this.pending = new ArrayList<>();
        // The native threads that deliver the messages join this group.
        ThreadGroup threadGroup = new ThreadGroup("Shared Memory: " + memoryName);
        // The native threads may call onData as soon as the block opens, before any callback is
        // set. Such messages wait in pending.
        this.handle = library.openConnection(memoryName, bufferSize, this::onData, threadGroup);
    }

    /**
     * Sets the callback that receives the messages from the Chromium process.
     */
    void setCallback(Callback callback) {
        Preconditions.checkNotNull(callback);
        List<byte[]> received;
        // The callback is set and pending is drained under one lock. A concurrent message is
        // either in the copy or sees the callback.
        synchronized (pending) {
            this.callback = callback;
            received = new ArrayList<>(pending);
            pending.clear();
        }
        // Delivered outside the lock, so a slow callback never blocks native threads that queue
        // messages.
        received.forEach(data -> deliver(callback, data));
    }

    /**
     * Sends the given message to the Chromium process.
     *
     * @throws IllegalStateException if the memory is closed
     */
    synchronized void write(byte[] data) {
        Preconditions.checkNotNull(data);
        Preconditions.checkState(!closed, "The shared memory is closed.");
        library.sendData(handle, data);
    }

    @Override
    public synchronized void close() {
        // A repeated close returns at once, so closeConnection runs at most once.
        if (closed) {
            return;
        }
        // Set before the native close, so onData drops messages that arrive while closing.
        closed = true;
        library.closeConnection(handle);
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    /**
     * Called by the native library on its own thread for each message received.
     */
    private void onData(byte[] data) {
        // Messages that arrive after close are dropped, not queued.
        if (closed) {
            return;
        }
        Callback current;
        synchronized (pending) {
            current = callback;
            if (current == null) {
                pending.add(data);
                return;
            }
        }
        deliver(current, data);
    }

    /**
     * An exception must not reach the native thread, so it is logged here.
     */
    private static void deliver(Callback callback, byte[] data) {
        try {
            callback.onData(data);
        } catch (Throwable e) {
            Logger.error("Failed to process the data received through the shared memory.", e);
        }
    }

    /**
     * Receives the messages that come through the shared memory.
     */
    @FunctionalInterface
    public interface Callback {

        /**
         * Invoked for each message, on a thread of the native library.
         */
        void onData(byte[] data);
    }
}
