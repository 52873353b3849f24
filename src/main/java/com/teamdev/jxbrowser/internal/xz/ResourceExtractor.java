package com.teamdev.jxbrowser.internal.xz;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Copies a resource of the platform package into a file.
 */
public interface ResourceExtractor {

    /**
     * Writes the resource with the given name into {@code destFile}, replacing its content.
     *
     * @throws IOException if the resource is not found or the file cannot be written
     */
    void extract(String resourceName, Path destFile) throws IOException;
}
