package com.teamdev.jxbrowser.internal.platform;

import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.DirectoryStreamException;
import com.teamdev.jxbrowser.internal.ExecutablePathResolver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * A platform-specific resolver which returns a path to the Chromium executable file
 * for Windows.
 *
 * <p>The resolver returns an `Optional.Empty` when it cannot find an executable file by a given path.
 */
public final class ExecutablePathResolverWin implements ExecutablePathResolver {

    private final Path chromiumDir;
    private final ChromiumFiles chromiumFiles;

    public ExecutablePathResolverWin(Path chromiumDir, @Nullable ChromiumFiles chromiumFiles) {
        this.chromiumDir = chromiumDir;
        this.chromiumFiles = chromiumFiles;
    }

    /**
     * Resolve a Chromium executable by a given path.
     */
    @Override
    public Optional<Path> resolve() {
        // With known Chromium files only the exact executable name is checked, with no directory
        // walk.
        if (chromiumFiles != null) {
            Path executablePath = chromiumDir.resolve(chromiumFiles.executableFile().name());
            if (Files.exists(executablePath)) {
                return Optional.of(executablePath);
            } else {
                return Optional.empty();
            }
        } else {
            // Both candidate paths are equal, so the filter matches only chromiumDir/chromium.exe.
            Path chromiumExecutable32 = chromiumDir.resolve("chromium.exe");
            Path chromiumExecutable64 = chromiumDir.resolve("chromium.exe");
            // Walks the whole tree below chromiumDir; an empty result means no match, and IO
            // failures are rethrown unchecked.
            try (Stream<Path> walk = Files.walk(chromiumDir)) {
                return walk.filter(file -> file.equals(chromiumExecutable32) ||
                                           file.equals(chromiumExecutable64))
                           .max(Comparator.comparing(file -> file.getFileName().toString()));
            } catch (IOException e) {
                throw new DirectoryStreamException(chromiumDir, e);
            }
        }
    }
}
