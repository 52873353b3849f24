package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;

/**
 * Thrown when the entries of a directory cannot be listed.
 */
public final class DirectoryStreamException extends RuntimeException {

    /**
     * The absolute path makes the message independent of the working directory.
     */
    public DirectoryStreamException(Path dir, Throwable cause) {
        super("Failed to list the directory: " + dir.toAbsolutePath(), cause);
    }
}
