package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.internal.Files;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Optional;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A class responsible for library verification.
 *
 * <p>If a required library is missing from the expected system location under its
 * version-independent name, a symlink to a versioned system library is created
 * in the working directory.
 */
public final class ChromiumLibraryPatcher {

    private final String workingDir;

    public ChromiumLibraryPatcher(String workingDir) {
        this.workingDir = workingDir;
    }

    /**
     * Does nothing if the library already exists in the system path or a working symlink exists in
     * the working directory; otherwise links the first template match found.
     */
    public void patchLibrary(String name, String template) {
        String expectedPath = getExpectedLibraryPath();
        String expectedLibraryPath = expectedPath + name;
        // Check if dependent library exists or not in version independent format
        if (libraryExists(expectedLibraryPath)) {
            Logger.debug("{0}... exists", expectedLibraryPath);
            return;
        }

        // Check if dependent library is symlink or not
        String localDirectory = workingDir + File.separator;
        String symlink = localDirectory + name;
        // A dangling symlink fails verification, so a new link is attempted; ln -sf then replaces
        // the existing name.
        if (libraryExists(symlink) && verifySymlink(symlink)) {
            Logger.debug("{0}... symlink exists and is valid", symlink);
            return;
        }

        // If dependent library is not available or is not a symlink then
        // try to find the version dependent library
        File systemLibrary = null;
        // Locations are searched in order and the loop stops after the first match, so earlier
        // directories take precedence.
        for (String libraryPath : possibleLibraryLocations()) {
            Logger.debug("Looking for {0} x.x.x in {1} library path ...", template, libraryPath);
            systemLibrary = Files.findByTemplate(libraryPath, template);
            if (systemLibrary == null) {
                continue;
            }
            Logger.debug("Found the {0} library", systemLibrary.getAbsolutePath());

            // create symlink to the version dependent library
            String command = "/bin/ln -sf " + systemLibrary.getAbsolutePath() + ' ' + localDirectory + name;
            Logger.debug("Creating symlink: {0}", command);
            try {
                // Passing arguments as an array avoids shell word splitting on paths with spaces;
                // the joined command string is only for logging.
                Process process = Runtime.getRuntime().exec(new String[]{
                        "/bin/ln", "-sf", systemLibrary.getAbsolutePath(), localDirectory + name});
                int exitCode = process.waitFor();
                Logger.debug("{0} : symlink has been created. Exit code: {1}", command, exitCode);
            } catch (IOException | InterruptedException e) {
                Logger.error(command + "... [FAIL]", e);
            }
            // Stops after the first match even when linking failed, so later locations are never
            // tried.
            break;
        }
        // Still null only if no location matched, since the loop ends on the first hit.
        if (systemLibrary == null) {
            Logger.warn("Failed to find " + template + "x.x.x");
        }
    }

    /**
     * Verifies that the symbolic link at the given path exists and leads to an existing file.
     */
    private boolean verifySymlink(String linkPath) {
        // Find 'ls' command path in user system
        AtomicBoolean result = new AtomicBoolean(false);
        // If 'ls' cannot be located the result stays false, so the link is treated as invalid.
        new UnixCommandHelper().findExecutablePath("ls").ifPresent(lsCommandPath -> {
            ProcessBuilder processBuilder = new ProcessBuilder();
            processBuilder.command(lsCommandPath.toString(), "-l", linkPath);
            try {
                // Verify symlink using 'ls' command
                Process process = processBuilder.start();
                // Output is read only after the process exits; a listing that overflows the pipe
                // buffer would block here.
                int exitCode = process.waitFor();
                if (exitCode == 0) {
                    parseOutput(process.getInputStream()).ifPresent(actualLibLocation ->
                                             result.set(libraryExists(actualLibLocation)));
                } else {
                    logError(process.getErrorStream());
                }
            } catch (IOException | InterruptedException e) {
                Logger.warn(e, () -> "ls -l "+linkPath+" ... [FAIL]");
            }
        });
        return result.get();
    }

    /**
     * Checks whether a file at the specified path exists.
     */
    private boolean libraryExists(String path) {
        return new File(path).exists();
    }

    /**
     * Process 'ls' command's output to get real linked library
     * and returns it if found.
     * <p>
     * Example,
     * the symlink 'libX11.so.6' links to 'libX11.so.6.3.0',
     * so this method will return 'libX11.so.6.3.0'
     */
    private Optional<String> parseOutput(InputStream inputStream) throws IOException {
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(inputStream, Charset.defaultCharset()));
            String line = reader.readLine();
            // Limit -1 keeps trailing empty parts, so a name containing a second "->" yields more
            // than two parts and is rejected.
            String[] symLinkTarget = line.split("->", -1);
            // Only a symlink listing has exactly one "->"; a regular file gives one part and
            // results in empty.
            if (symLinkTarget.length == 2) {
                // A relative target is checked against the JVM working directory, not the link's
                // own directory.
                return Optional.of(symLinkTarget[1].trim());
            }
        } finally {
            inputStream.close();
        }
        return Optional.empty();
    }

    /**
     * Reads `ls -l <filename>` error stream and logs it.
     *
     * @param inputStream error stream of 'ls -l <filename>' command
     */
    private void logError(InputStream inputStream) throws IOException {
        // The "\A" delimiter makes next() return the whole stream as one token.
        Scanner scanner = new Scanner(inputStream, Charset.defaultCharset().name()).useDelimiter("\\A");
        // Display the process output for debugging purpose in case any error occurs.
        Logger.info(scanner.hasNext() ? scanner.next().trim() : "");
        inputStream.close();
    }

    /**
     * Possible location of the library in case it needs to be created
     * or was not found by other means.
     *
     * @return possible location
     */
    private String[] possibleLibraryLocations() {
        if (Environment.isArm()) {
            return new String[]{"/lib/aarch64-linux-gnu/", "/lib/", "/usr/lib/"};
        }
        return new String[]{"/lib/x86_64-linux-gnu/", "/lib64/", "/usr/lib64/"};
    }

    /**
     * The expected location of the library on Linux.
     *
     * <p>Only 64-bit OSes are supported.
     *
     * @return a path to a library
     */
    private String getExpectedLibraryPath() {
        // 32-bit systems are rejected here before any lookup.
        if (Environment.is64Bit()) {
            if (Environment.isArm()) {
                return "/lib/aarch64-linux-gnu/";
            } else {
                return "/lib/x86_64-linux-gnu/";
            }
        }
        throw new IllegalStateException("Unsupported operating system.");
    }
}
