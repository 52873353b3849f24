package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.os.Environment;

/**
 * The name of the xz utility in the platform package.
 */
public final class XzUtilName {

    public static String get() {
        // On Windows the executable file carries the .exe suffix.
        return Environment.isWindows() ? "xz.exe" : "xz";
    }

    private XzUtilName() {
    }
}
