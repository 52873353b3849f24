package com.teamdev.jxbrowser.frame;

/**
 * Thrown when the quota of a {@link WebStorage} is exceeded.
 */
public final class WebStorageOverflowException extends WebStorageException {

    /**
     * Callers catching WebStorageException also catch this quota failure.
     */
    public WebStorageOverflowException(String message) {
        super(message);
    }
}
