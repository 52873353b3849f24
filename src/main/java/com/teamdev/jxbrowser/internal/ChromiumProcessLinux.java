/*
 * Linux launcher. It resolves an executable named "chromium" in the Chromium directory and adds
 * --no-zygote and --no-sandbox. Its default crash dump directory is
 * ~/.config/jxbrowser/<version>/crash-reports. Before launch it prepends the working directory to
 * LD_LIBRARY_PATH, runs the library patcher in that directory, sets LANGUAGE and restores the
 * executable's permissions.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Language;
import com.teamdev.jxbrowser.engine.internal.ChromiumLibraryPatcher;
import com.teamdev.jxbrowser.internal.platform.ExecutablePathResolverUnix;
import com.teamdev.jxbrowser.os.Environment;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;

public final class ChromiumProcessLinux extends ChromiumProcess {

    static final String PROCESS_NAME = "chromium";
    private static final String LD_LIBRARY_PATH = "LD_LIBRARY_PATH";

    ChromiumProcessLinux(int port, Path chromiumDir) {
        super(port, chromiumDir, new ExecutablePathResolverUnix(chromiumDir, PROCESS_NAME));
    }

    private static void configureLanguage(ProcessBuilder processBuilder, Language language) {
        Map<String, String> environment = processBuilder.environment();
        environment.put("LANGUAGE", language.toString());
    }

    /**
     * Configures {@code LD_LIBRARY_PATH} environment variable for Chromium Process
     * by prepending the given working directory to it.
     *
     * @param workingDir     directory to prepend to the library path
     * @param processBuilder Chromium process builder
     */
    public static void patchLinuxLibraryPath(String workingDir, ProcessBuilder processBuilder) {
        final Map<String, String> environment = processBuilder.environment();
        String newValue = workingDir;
        if (environment.containsKey(LD_LIBRARY_PATH)) {
            // For "/opt/c" with an existing "/usr/lib", the result is "/opt/c:/usr/lib"; if the
            // variable is unset, it is just "/opt/c".
            newValue += ':' + environment.get(LD_LIBRARY_PATH);
        }
        environment.put(LD_LIBRARY_PATH, newValue);
    }

    /**
     * Patch currently installed OS libraries to use with Chromium.
     *
     * @param workingDir working directory where patched libraries will be saved.
     */
    private static void patchSystemLinuxLibraries(String workingDir) {
        // The patcher writes into the same directory that was just prepended to LD_LIBRARY_PATH,
        // so its output is on the child's library search path.
        final ChromiumLibraryPatcher patcher = new ChromiumLibraryPatcher(workingDir);
        patcher.patchLibrary("libudev.so.0", "libudev.so.");
        patcher.patchLibrary("libgcrypt.so.11", "libgcrypt.so.");
        patcher.patchLibrary("libcrypto.so.1.0.0", "libcrypto.so.");
    }

    @Override
    protected Optional<String> crashDumpDir() {
        return Optional.of(
                Environment.userHomeDir().resolve(".config")
                             .resolve("jxbrowser")
                             .resolve(VersionInfo.version())
                             .resolve("crash-reports")
                             .toAbsolutePath()
                             .toString()
        );
    }

    @Override
    protected Collection<String> platformCommandLineArgs() {
        Collection<String> args = new ArrayList<>();
        args.add(SWITCH_PREFIX + "no-zygote");
        // Added whatever the options say, so the base class lists --no-sandbox twice when
        // sandboxing is also disabled through the options.
        args.add(SWITCH_PREFIX + "no-sandbox");
        return args;
    }

    @Override
    protected void preProcessRun(ProcessBuilder processBuilder,
                                 EngineOptions options) throws IOException {
        super.preProcessRun(processBuilder, options);
        // All these steps change the builder or the disk before the base class calls
        // processBuilder.start.
        final String workingDir = workingDir().toAbsolutePath().toString();
        patchLinuxLibraryPath(workingDir, processBuilder);
        patchSystemLinuxLibraries(workingDir);
        configureLanguage(processBuilder, options.language());
        // Permissions are restored on the resolved executable before launch.
        Files.restorePermissionsForFile(processFile());
    }
}
