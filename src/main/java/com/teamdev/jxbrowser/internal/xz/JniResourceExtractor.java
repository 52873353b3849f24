/*
 * Extracts a resource on Linux. It reads the whole resource into memory and hands the bytes to the
 * native toolkit library, which writes them to the destination file.
 */
package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;

import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Extracts {@code Resource} into a file using the native toolkit library.
 *
 * <p>This extraction algorithm is supported on Linux only.
 */
public class JniResourceExtractor implements ResourceExtractor {

    /**
     * Directory passed to ToolkitLibrary.getInstance when the bytes are written.
     */
    private final Path destDir;

    public JniResourceExtractor(Path destDir) {
        this.destDir = destDir;
    }

    @Override
    public void extract(String resourceName, Path destFile) throws IOException {
        // Other systems are rejected before the destination file is touched.
        if (!Environment.isLinux()) {
            throw new IllegalStateException("This extraction algorithm does not support the current OS.");
        }
        if (Files.exists(destFile)) {
            com.teamdev.jxbrowser.internal.Files.deleteFile(destFile);
        }
        Files.createFile(destFile);
        URL resourceURL = ResourceLocator.findResource(resourceName)
                .orElseThrow(() -> new FileNotFoundException("The resource " + resourceName + " is not found."));

        byte[] data;
        try (DataInputStream stream = new DataInputStream(resourceURL.openStream())) {
            // The buffer size comes from available, and readFully throws EOFException if the
            // stream ends before the buffer is filled.
            data = new byte[stream.available()];
            stream.readFully(data);
        }

        boolean result = ToolkitLibrary.getInstance(destDir)
                                       .writeToFile(data, destFile.toFile()
                                                                  .getAbsolutePath());

        // The native writer signals failure by returning false, which becomes an IOException
        // naming the resource URL.
        if (!result) {
            throw new IOException("Failed to extract the resource: " + resourceURL);
        }
    }
}
