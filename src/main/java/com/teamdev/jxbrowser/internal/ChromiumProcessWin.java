/*
 * Configures the browser process on Windows. A Windows path resolver, which may use the optional
 * file list, locates the executable. Crash dumps go under the local application data folder when
 * that folder is known, and the command line gets a DPI awareness flag read from the native
 * toolkit library plus two fixed rendering flags.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.internal.platform.ExecutablePathResolverWin;
import com.teamdev.jxbrowser.os.Environment;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public final class ChromiumProcessWin extends ChromiumProcess {

    public static final String PROCESS_NAME_WIN32 = "chromium.exe";

    public static final String PROCESS_NAME_WIN64 = "chromium.exe";

    ChromiumProcessWin(int port, Path chromiumDir, @Nullable ChromiumFiles chromiumFiles) {
        super(port, chromiumDir, new ExecutablePathResolverWin(chromiumDir, chromiumFiles));
    }

    @Override
    protected Optional<String> crashDumpDir() {
        // A lambda cannot assign a local variable, so the path is carried out through this
        // reference. It stays null, which gives an empty Optional, when the local app data folder
        // is unknown.
        final AtomicReference<String> defaultDir = new AtomicReference<>();
        Environment.win32UserAppDataLocalDir().ifPresent(appDataDir -> {
            final String dir = appDataDir
                    .resolve("JxBrowser")
                    .resolve(VersionInfo.version())
                    .resolve("CrashReports")
                    .toAbsolutePath()
                    .toString();
            defaultDir.set(dir);
        });
        return Optional.ofNullable(defaultDir.get());
    }

    @Override
    protected Collection<String> platformCommandLineArgs() {
        final Collection<String> args = new ArrayList<>();
        final Optional<String> dpiAwareness = dpiAwarenessFlag();
        if (dpiAwareness.isPresent()) {
            args.add(dpiAwareness.get());
        }
        args.add("--disable-fill-background");
        args.add("--disable-direct-composition");
        return args;
    }

    private Optional<String> dpiAwarenessFlag() {
        // Loads or reuses the native library in the working directory, so that library must be
        // there before the command line is built.
        final ToolkitLibrary toolkit = ToolkitLibrary.getInstance(workingDir());
        final int dpiAwareness = toolkit.getProcessDpiAwareness();
        final ProcessDpiAwareness awareness = ProcessDpiAwareness.from(dpiAwareness);
        // A native value that maps to null adds no flag. Otherwise the flag is --dpi-awareness=
        // followed by the enum's text.
        return awareness == null ? Optional.empty() : Optional.of("--dpi-awareness=" + awareness.toString());
    }
}
