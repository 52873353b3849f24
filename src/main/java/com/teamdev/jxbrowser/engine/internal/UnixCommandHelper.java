/*
 * Finds the absolute path of a Unix executable in two steps. First it scans each PATH directory
 * for an existing, executable file with that name. Only if that fails does it run `which`, itself
 * found by the same PATH scan, and take the first line of its output. The result is empty when
 * neither step finds the executable.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Finds executables in a Unix environment.
 */
final class UnixCommandHelper {

    /**
     * Finds the absolute path to the given executable file.
     */
    Optional<Path> findExecutablePath(String executable) {
        Logger.debug("Finding the {0} executable...", executable);
        Optional<Path> result = findExecutablePathByLocations(executable);
        if (result.isPresent()) {
            return result;
        }
        return findExecutableByWhichUtil(executable);
    }

    private Optional<Path> findExecutablePathByLocations(String executable) {
        Logger.debug("Finding the {0} executable in PATH...", executable);
        // A limit of -1 keeps empty entries. For example, "/usr/bin::/bin" gives three
        // directories, and the empty one resolves relative to the working directory.
        for (String dir : System.getenv("PATH")
                                .split(File.pathSeparator, -1)) {
            Path file = Paths.get(dir, executable);
            // Directories are tried in PATH order, and the first match wins.
            if (Files.exists(file) && Files.isExecutable(file)) {
                Logger.debug("Finding the {0} executable in PATH... [OK]", executable);
                return Optional.of(file);
            }
        }
        Logger.debug("Finding the {0} executable in PATH... [FAIL]", executable);
        return Optional.empty();
    }

    private Optional<Path> findExecutableByWhichUtil(String executable) {
        // Holds the result set inside the lambda, because a local variable captured by a lambda
        // must be effectively final.
        AtomicReference<Path> result = new AtomicReference<>();
        findExecutablePathByLocations("which").ifPresent(path -> {
            Logger.debug("Finding the {0} executable using 'which'...", executable);
            ProcessBuilder processBuilder = new ProcessBuilder(path.toString(), executable);
            try {
                Process process = processBuilder.start();
                int exitCode = process.waitFor();
                // `which` signals a found executable with exit code 0. Its output is read only
                // after the process has ended.
                if (exitCode == 0) {
                    Logger.debug("Finding the {0} executable using 'which'... [OK]", executable);
                    result.set(Paths.get(parseOutput(process.getInputStream())));
                } else {
                    Logger.debug("Finding the {0} executable using 'which'... [FAIL]", executable);
                }
            } catch (IOException e) {
                Logger.warn(e, () -> "Finding the " + executable + " executable using 'which'... [FAIL]");
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Logger.warn(e, () -> "Finding the " + executable + " executable using 'which'... [FAIL]");
            }

        });
        // Null, and so empty, if `which` is absent, exits non-zero, or throws.
        return Optional.ofNullable(result.get());
    }

    /**
     * Returns only the first line, or null when `which` printed nothing.
     */
    private String parseOutput(InputStream inputStream) throws IOException {
        try {
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(inputStream, Charset.defaultCharset()));
            return reader.readLine();
        } finally {
            inputStream.close();
        }
    }
}
