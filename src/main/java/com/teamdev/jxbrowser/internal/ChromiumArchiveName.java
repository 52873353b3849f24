package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.os.Environment;

import java.util.List;

/**
 * The names of the xz-compressed tar archives of the Chromium binaries in the platform packages.
 */
public enum ChromiumArchiveName {

    WIN32("chromium-win32.tar.xz"),
    WIN64("chromium-win64.tar.xz"),
    MAC("chromium-mac.tar.xz"),
    LINUX64("chromium-linux64.tar.xz"),
    LINUX64_ARM("chromium-linux64-arm.tar.xz");

    private final String value;

    ChromiumArchiveName(String value) {
        this.value = value;
    }

    /**
     * Returns the names of the archives that can run on the current platform, the preferred
     * one first.
     */
    public static List<ChromiumArchiveName> list() {
        // On 64-bit Windows the 32-bit archive stays in the list as a fallback after WIN64.
        if (Environment.isWindows()) {
            return Environment.isWindows64() ? ImmutableList.of(WIN64, WIN32)
                                             : ImmutableList.of(WIN32);
        }
        if (Environment.isMac()) {
            return ImmutableList.of(MAC);
        }
        if (Environment.isLinux()) {
            // Linux is taken as 64-bit only, and ARM selects the ARM archive.
            return Environment.isArm() ? ImmutableList.of(LINUX64_ARM) : ImmutableList.of(LINUX64);
        }
        // An unknown platform gets an empty list, so no archive is found.
        return ImmutableList.of();
    }

    /**
     * Returns the resource name of the archive.
     */
    public String value() {
        return value;
    }

    /**
     * Gives the resource name, so the constant can be concatenated straight into names.
     */
    @Override
    public String toString() {
        return value;
    }
}
