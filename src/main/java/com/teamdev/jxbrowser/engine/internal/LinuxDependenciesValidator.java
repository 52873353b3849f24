/*
 * Checks whether the shared libraries under a directory can resolve all of their dependencies, and
 * throws a MissingDependencyException if any cannot. It first locates ldd through
 * UnixCommandHelper; if ldd is not found, no check is done and validate returns normally. Each
 * library is checked by its own ldd process, whose environment gets the scanned directory on its
 * library path and a C locale. The "not found" lines in ldd's output are collected into a map from
 * library file name to the missing names.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.MissingDependencyException;
import com.teamdev.jxbrowser.internal.ChromiumProcessLinux;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Validates that all required Linux dependencies are present.
 *
 */
final class LinuxDependenciesValidator {

    /**
     * Root directory that is walked recursively. It is also added to the library path of each ldd
     * process.
     */
    private final Path dir;

    /**
     * Creates a new instance, which will analyze shared libraries in the given directory.
     */
    LinuxDependenciesValidator(Path dir) {
        this.dir = dir;
    }

    void validate() {
        UnixCommandHelper unixCommandHelper = new UnixCommandHelper();

        unixCommandHelper.findExecutablePath("ldd").ifPresent(lddPath -> {
            Logger.debug("Analyzing dependencies...");
            // Keyed by file name rather than full path, so libraries with the same name in
            // different subdirectories share one entry, and the last one put is kept.
            Map<String, Set<String>> result = new HashMap<>();
            try (Stream<Path> paths = Files.walk(dir)) {
                // Path.endsWith with a String compares whole name elements, so only a file named
                // exactly libawt_helper.so is skipped.
                Set<Path> files = paths.filter(this::isLibrary)
                                       .filter(path -> !path.endsWith("libawt_helper.so"))
                                       .collect(Collectors.toSet());
                for (Path file : files) {
                    findMissingDependencies(lddPath, file).ifPresent((dependencies) -> {
                        result.put(file.toFile()
                                       .getName(), dependencies);
                    });
                }
            } catch (IOException e) {
                Logger.warn("Analyzing dependencies... [FAIL]", e);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that waitFor cleared, so callers can still see the
                // interruption.
                Thread.currentThread()
                      .interrupt();
                Logger.error("Analyzing dependencies... [FAIL]", e);
            }
            // Runs after a caught failure as well, so dependencies found before an IOException are
            // still reported.
            if (!result.isEmpty()) {
                throw new MissingDependencyException(result);
            }
        });
    }

    /**
     * Returns empty when nothing is missing, when ldd exits non-zero, or when the process cannot
     * be started or read.
     */
    private Optional<Set<String>> findMissingDependencies(Path lddPath,
                                                          Path libraryPath) throws
                                                                            InterruptedException {
        Path libraryFileName = libraryPath.getFileName();
        Logger.debug("{0}...", libraryFileName);
        ProcessBuilder processBuilder = new ProcessBuilder();
        configureEnvironment(processBuilder);
        processBuilder.command(lddPath.toString(), libraryPath.toAbsolutePath()
                                                              .toString());
        try {
            Process process = processBuilder.start();
            // Both output streams are read to their end before waitFor collects the exit code.
            List<String> streamOutput = readLinesFromInputStream(process.getInputStream());
            String errorMessage = createErrorMessage(process.getErrorStream());
            int exitCode = process.waitFor();
            if (exitCode == 0) {
                return extractMissingDependencies(streamOutput);
            }
            // On a non-zero exit, ldd's stderr text is logged and this library adds nothing to the
            // result.
            Logger.info(errorMessage);
        } catch (IOException e) {
            Logger.warn(e, () -> libraryFileName + "... [FAIL]");
        }
        return Optional.empty();
    }

    private void configureEnvironment(ProcessBuilder processBuilder) {
        ChromiumProcessLinux.patchLinuxLibraryPath(dir.toString(), processBuilder);
        // The C locale keeps ldd's messages untranslated, so the literal "not found" match in
        // extractMissingDependencies works.
        processBuilder.environment().put("LC_ALL", "C");
    }

    /**
     * Only names that end exactly in ".so" match. A versioned file such as libx.so.1 is not
     * checked.
     */
    private boolean isLibrary(Path path) {
        return Files.isRegularFile(path) && path.toString()
                                                .endsWith(".so");
    }

    private List<String> readLinesFromInputStream(InputStream inputStream) throws
                                                                           IOException {
        BufferedReader reader =
                new BufferedReader(new InputStreamReader(inputStream, Charset.defaultCharset()));
        List<String> lines = new ArrayList<>();
        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        inputStream.close();
        return lines;
    }

    private Optional<Set<String>> extractMissingDependencies(List<String> lines) {
        Set<String> result = new HashSet<>();
        lines.forEach(line -> {
            int pos = line.indexOf("not found");
            if (pos != -1) {
                // For the line "\tlibfoo.so.1 => not found", the text before "=>" is
                // "\tlibfoo.so.1 ", which trims to "libfoo.so.1".
                String libName = line.split("=>", -1)[0];
                // Any missing name that contains "jawt" is ignored and is never reported.
                if (!libName.contains("jawt")) {
                    result.add(libName.trim());
                }
            }
        });
        return result.isEmpty() ? Optional.empty() : Optional.of(result);
    }

    private String createErrorMessage(InputStream inputStream) throws IOException {
        Scanner scanner = new Scanner(inputStream, Charset.defaultCharset()
                                                          .name()).useDelimiter("\\A");
        String result = scanner.hasNext() ? scanner.next()
                                                   .trim() : "";
        inputStream.close();
        return result;
    }
}
