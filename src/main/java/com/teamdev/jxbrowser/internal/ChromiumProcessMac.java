/*
 * Configures the browser process on macOS. It hands the executable's relative path to a Unix path
 * resolver and makes the main and helper executables runnable before launch. It also supplies the
 * macOS crash dump location and the command line flags that the base class uses.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.internal.platform.ExecutablePathResolverUnix;
import com.teamdev.jxbrowser.os.Environment;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public final class ChromiumProcessMac extends ChromiumProcess {

    /**
     * Relative to chromiumDir; the constructor hands it to the path resolver.
     */
    static final String PROCESS_NAME = "Chromium.app/Contents/MacOS/Chromium";

    ChromiumProcessMac(int port, Path chromiumDir) {
        super(port, chromiumDir, new ExecutablePathResolverUnix(chromiumDir, PROCESS_NAME));
    }

    @Override
    protected void preProcessRun(ProcessBuilder processBuilder, EngineOptions options)
            throws IOException {
        // The base setup runs first. After it, both executables must exist and be executable, or
        // an IOException stops the launch.
        super.preProcessRun(processBuilder, options);
        Files.restorePermissionsForFile(processFile());
        Files.restorePermissionsForFile(helperProcessFile());
    }

    private Path helperProcessFile() {
        return workingDir().resolve("" +
                "Chromium.app/" +
                "Contents/" +
                "Frameworks/" +
                "Chromium Framework.framework/" +
                "Versions/" +
                "79.0.3945.130/" +
                "Helpers/" +
                "Chromium Helper.app/" +
                "Contents/" +
                "MacOS/" +
                "Chromium Helper");
    }

    @Override
    protected Optional<String> crashDumpDir() {
        // Always present, unlike on Windows. The path is resolved from the user's home under
        // Library/Application Support, with a per-version folder so each version keeps its own
        // reports.
        return Optional.of(Environment.userHomeDir()
                .resolve("Library")
                .resolve("Application Support")
                .resolve("JxBrowser")
                .resolve(VersionInfo.version())
                .resolve("CrashReports")
                .toAbsolutePath()
                .toString());
    }

    @Override
    protected Collection<String> platformCommandLineArgs() {
        final Collection<String> args = new ArrayList<>();
        args.add("--disable-remote-core-animation");
        args.add("--use-mock-keychain");
        args.add("--no-sandbox");
        return args;
    }
}
