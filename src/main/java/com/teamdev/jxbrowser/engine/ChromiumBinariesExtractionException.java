package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the Chromium binaries could not be extracted or verified.
 */
public final class ChromiumBinariesExtractionException extends EngineInitializationException {

    public ChromiumBinariesExtractionException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so it shows in the stack trace.
     */
    public ChromiumBinariesExtractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
