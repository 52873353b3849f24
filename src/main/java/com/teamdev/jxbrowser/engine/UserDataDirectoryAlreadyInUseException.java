package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Indicates that the user data directory is already used by another {@link Engine}.
 */
public final class UserDataDirectoryAlreadyInUseException extends EngineInitializationException {

    public UserDataDirectoryAlreadyInUseException(Path userDataDir) {
        // An absolute path makes the message independent of the working directory, even when a
        // relative path is passed.
        super("The user data directory is already in use: " + userDataDir.toAbsolutePath());
    }
}
