package com.teamdev.jxbrowser.navigation;

/**
 * Thrown when an operation does not complete within its timeout.
 */
public final class TimeoutException extends RuntimeException {

    public TimeoutException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so it shows in stack traces.
     */
    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
