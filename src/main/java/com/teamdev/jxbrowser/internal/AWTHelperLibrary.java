/*
 * Keeps one wrapper for the native "awt_helper" JNI library per absolute directory path and
 * creates it on the first request. On Windows and Linux, before that first wrapper is built, it
 * tries to load the JVM's awt and jawt libraries inside a privileged block. The wrapper's only
 * operation is a native lookup of a window's platform handle.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.os.Environment;

import java.awt.Window;
import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Map;

public final class AWTHelperLibrary extends JniLibrary {

    private static final Map<String, AWTHelperLibrary> libraryPathToAwtHelperLibraryMap =
            new HashMap<>();

    public static AWTHelperLibrary getInstance(File dir) {
        Preconditions.checkNotNull(dir);
        final String absolutePath = dir.getAbsolutePath();
        // The key is the absolute path, so a relative and an absolute form of the same directory
        // share one wrapper. For example, "lib" and "/app/lib" share a wrapper when the working
        // directory is /app.
        if (!libraryPathToAwtHelperLibraryMap.containsKey(absolutePath)) {
            if (Environment.isWindows() || Environment.isLinux()) {
                AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
                    ensureRequiredLibrariesAreLoaded();
                    return null;
                });
            }
            libraryPathToAwtHelperLibraryMap.put(absolutePath,
                                                 new AWTHelperLibrary(absolutePath));
        }
        return libraryPathToAwtHelperLibraryMap.get(absolutePath);
    }

    private AWTHelperLibrary(String dir) {
        super("awt_helper", dir);
    }

    /**
     * Returns platform window handle to the provided {@code component}.
     *
     * @param component java component.
     * @return platform window handle.
     */
    public native long getWindowHandle(Window component);

    /**
     * Each UnsatisfiedLinkError is swallowed, so a missing library never stops the wrapper from
     * being created. Any other error propagates out of getInstance.
     */
    private static void ensureRequiredLibrariesAreLoaded() {
        try {
            System.loadLibrary("awt");
        } catch (UnsatisfiedLinkError ignore) {
            // A missing awt library is ignored.
        }
        try {
            System.loadLibrary("jawt");
        } catch (UnsatisfiedLinkError ignore) {
            // A missing jawt library is ignored.
        }
    }
}
