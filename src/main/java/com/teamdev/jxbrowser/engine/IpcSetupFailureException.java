package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the IPC connection with the Chromium process could not be established.
 */
public final class IpcSetupFailureException extends EngineInitializationException {

    /**
     * Fixed message with no cause.
     */
    public IpcSetupFailureException() {
        super("Failed to establish the IPC connection with the Chromium process.");
    }

    /**
     * Lets the caller give a specific message and keep the underlying failure.
     */
    public IpcSetupFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
