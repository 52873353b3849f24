package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Indicates that the user data directory could not be created.
 */
public final class UserDataDirectoryCreationException extends EngineInitializationException {

    public UserDataDirectoryCreationException(Path userDataDir, Throwable cause) {
        // An absolute path for the message. The cause keeps the filesystem failure.
        super("Failed to create the user data directory: " + userDataDir.toAbsolutePath(), cause);
    }
}
