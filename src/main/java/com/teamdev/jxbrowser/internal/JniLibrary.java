/*
 * Loads a native library from a given directory when constructed, building the file name from the
 * OS and its bitness.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

import java.nio.file.Paths;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class JniLibrary {

    protected JniLibrary(String name, final String dir) {
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            // System.load needs an absolute path, so the platform name is joined to dir and made
            // absolute. A load failure surfaces from the constructor.
            System.load(Paths.get(dir, toPlatformName(name)).toFile().getAbsolutePath());
            return null;
        });
    }

    protected static String toPlatformName(String libraryName) {
        if (Environment.isWindows()) {
            if (Environment.is32Bit()) {
                // For example, name foo gives foo32.dll here, foo64.dll on 64-bit Windows,
                // libfoo.dylib on macOS and libfoo.so on Linux.
                return libraryName + "32.dll";
            } else {
                return libraryName + "64.dll";
            }
        } else if (Environment.isMac()) {
            return "lib" + libraryName + ".dylib";
        } else if (Environment.isLinux()) {
            return "lib" + libraryName + ".so";
        }
        throw new IllegalStateException("Unsupported operating system.");
    }
}
