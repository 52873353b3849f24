package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.JniLibrary;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Handle to a dynamically linked library used for inter-process communication.
 */
public final class IpcLibrary extends JniLibrary {

    /**
     * A plain HashMap with no synchronization, so concurrent getInstance calls can race and create
     * duplicate instances.
     */
    private static final Map<String, IpcLibrary> libraryPathToIpcLibraryMap = new HashMap<>();

    /**
     * Returns or creates a new instance of this library which will use the specified library path.
     *
     * @param dir Path to directory where the library will get extracted.
     */
    public static IpcLibrary getInstance(Path dir) {
        Preconditions.checkNotNull(dir);
        String absolutePath = dir.toFile().getAbsolutePath();
        if (!libraryPathToIpcLibraryMap.containsKey(absolutePath)) {
            libraryPathToIpcLibraryMap.put(absolutePath, new IpcLibrary(absolutePath));
        }
        return libraryPathToIpcLibraryMap.get(absolutePath);
    }

    /**
     * Creates a new instance of this library which will use the specified library path.
     *
     * @param dir Path to directory where the library will get extracted.
     */
    private IpcLibrary(String dir) {
        // The native library name is fixed here, and the loading is done by JniLibrary.
        super("browsercore_ipc", dir);
    }

    /**
     * @param memoryName The name of the requested shared memory block
     * @param bufferSize The size of the requested buffer in bytes
     * @param callback   The callback to trigger when a message from the remote {@link Connection}
     *                   is received
     * @param threadGroup Native thread group
     * @return The pointer to the opened connection
     */
    public native long openConnection(String memoryName, int bufferSize,
                                      SharedMemory.Callback callback, ThreadGroup threadGroup);

    /**
     * Disconnects and destroys the specified connection.
     *
     * @param connectionHandle The pointer to the connection
     */
    public native void closeConnection(long connectionHandle);

    /**
     * Sends the specified data to the connection.
     *
     * @param connectionHandle The pointer to the connection.
     * @param data             The data to send
     */
    public native void sendData(long connectionHandle, byte[] data);
}
