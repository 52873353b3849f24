package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the {@link Engine} could not be created.
 */
public class EngineInitializationException extends RuntimeException {

    /**
     * Unchecked, so callers creating an engine are not forced to catch it. Subclasses narrow the
     * reason.
     */
    public EngineInitializationException(String message) {
        super(message);
    }

    public EngineInitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
