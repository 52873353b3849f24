package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;

/**
 * Thrown when a directory cannot be created.
 */
public final class DirectoryCreationException extends RuntimeException {

    /**
     * The absolute path keeps the message clear whatever the working directory.
     */
    public DirectoryCreationException(Path dir, Throwable cause) {
        super("Failed to create the directory: " + dir.toAbsolutePath(), cause);
    }

    public DirectoryCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
