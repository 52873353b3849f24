package com.teamdev.jxbrowser.internal;

/**
 * Indicates that the Chromium process could not be started.
 */
public final class ChromiumProcessException extends RuntimeException {

    /**
     * The message comes from cause.toString(), per RuntimeException(Throwable).
     */
    public ChromiumProcessException(Throwable cause) {
        super(cause);
    }
}
