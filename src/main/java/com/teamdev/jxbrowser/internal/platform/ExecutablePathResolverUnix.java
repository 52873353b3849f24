package com.teamdev.jxbrowser.internal.platform;

import com.teamdev.jxbrowser.internal.ExecutablePathResolver;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

/**
 * A platform-specific resolver which returns a path to the Chromium executable file
 * for Linux and macOS.
 *
 * <p>The resolver returns an `Optional.Empty` when the file doesn't exist.
 */
public final class ExecutablePathResolverUnix implements ExecutablePathResolver {

    private final Path chromiumDir;
    private final String processName;

    /**
     * @param chromiumDir the directory of the Chromium binaries
     * @param processName the path of the executable relative to {@code chromiumDir}
     */
    public ExecutablePathResolverUnix(Path chromiumDir, String processName) {
        this.chromiumDir = chromiumDir;
        this.processName = processName;
    }

    @Override
    public Optional<Path> resolve() {
        // The process name may hold subdirectories, since it is resolved against the Chromium
        // directory.
        Path executablePath = chromiumDir.resolve(processName);
        // Only existence is checked, not whether the file can be run; a missing file gives an
        // empty result, not an error.
        return Files.exists(executablePath) ? Optional.of(executablePath) : Optional.empty();
    }
}
