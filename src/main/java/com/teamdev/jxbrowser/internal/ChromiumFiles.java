package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.xz.ResourceLocator;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

/**
 * The list of the Chromium binaries, read from an info resource of the platform package.
 *
 * <p>Each non-empty line of the info resource holds the path of a file relative to the
 * Chromium directory, a space and the length of the file in bytes, for example
 * {@code chromium 16384}. The path may contain spaces: the length follows the last one.
 */
public final class ChromiumFiles {

    private final List<ChromiumFile> files;
    private final ChromiumFile executableFile;

    /**
     * Reads the info resource with the given name.
     *
     * @param infoFileName   the name of the info resource
     * @param executableName the path of the Chromium executable relative to the Chromium directory
     * @return the files or empty when the resource is absent, unreadable or doesn't list the
     *         executable
     */
    public static Optional<ChromiumFiles> create(String infoFileName, String executableName) {
        // An absent resource gives empty without a warning, unlike a malformed one.
        Optional<URL> resource = ResourceLocator.findResource(infoFileName);
        if (!resource.isPresent()) {
            return Optional.empty();
        }
        ImmutableList.Builder<ChromiumFile> files = ImmutableList.builder();
        ChromiumFile executableFile = null;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(resource.get().openStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Trimming drops trailing spaces and a carriage return, so the last space found
                // below is the separator.
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // The last space splits path from length, so paths may hold spaces: "My File 12"
                // gives "My File" and 12.
                int separator = line.lastIndexOf(' ');
                // A line without a space has no length and fails the whole read.
                if (separator <= 0) {
                    throw new IOException("Invalid line: " + line);
                }
                // A non-numeric length throws NumberFormatException, caught below together with
                // I/O errors.
                ChromiumFile file = new ChromiumFile(line.substring(0, separator).trim(),
                                                     Long.parseLong(line.substring(separator + 1)));
                files.add(file);
                // If the executable is listed twice, the last entry wins.
                if (file.name().equals(executableName)) {
                    executableFile = file;
                }
            }
        } catch (IOException | NumberFormatException e) {
            // One bad line discards the whole list rather than returning part of it.
            Logger.warn("Failed to read " + infoFileName, e);
            return Optional.empty();
        }
        // Without the executable the list cannot be used, so it counts as missing.
        if (executableFile == null) {
            Logger.warn(infoFileName + " doesn't list " + executableName);
            return Optional.empty();
        }
        return Optional.of(new ChromiumFiles(files.build(), executableFile));
    }

    private ChromiumFiles(List<ChromiumFile> files, ChromiumFile executableFile) {
        this.files = files;
        this.executableFile = executableFile;
    }

    /**
     * Returns all files, the executable included.
     */
    public List<ChromiumFile> list() {
        return files;
    }

    /**
     * Returns the Chromium executable.
     */
    public ChromiumFile executableFile() {
        return executableFile;
    }
}
