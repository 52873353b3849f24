/*
 * Copies a resource, found through ResourceLocator, into a newly created file using only Java NIO
 * channels.
 */
package com.teamdev.jxbrowser.internal.xz;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * Extracts {@code Resource} as a file using pure Java methods to copy the resource from a JAR.
 */
public class JavaResourceExtractor implements ResourceExtractor {

    @Override
    public void extract(String resourceName, Path destFile) throws IOException {
        // Any existing file is deleted and an empty one is created, so no old bytes remain past
        // the new content.
        if (Files.exists(destFile)) {
            com.teamdev.jxbrowser.internal.Files.deleteFile(destFile);
        }
        Files.createFile(destFile);
        // If no locator finds the resource, this throws FileNotFoundException after the empty
        // destination file has already been created.
        URL resourceURL = ResourceLocator.findResource(resourceName)
                .orElseThrow(() -> new FileNotFoundException("The resource " + resourceName + " is not found."));
        try (InputStream stream = resourceURL.openStream();
             FileChannel output = FileChannel.open(destFile, StandardOpenOption.WRITE)) {
            extract(stream, output);
        }
    }

    private static void extract(InputStream stream, FileChannel output) throws IOException {
        ReadableByteChannel channel = Channels.newChannel(stream);
        // Copies from position 0, up to Integer.MAX_VALUE bytes, and stops early when the stream
        // ends.
        output.transferFrom(channel, 0, Integer.MAX_VALUE);
    }
}
