package com.teamdev.jxbrowser.frame;

/**
 * Thrown when access to a {@link WebStorage} is denied for security reasons.
 */
public final class WebStorageSecurityException extends WebStorageException {

    /**
     * Callers catching WebStorageException also catch this access denial.
     */
    public WebStorageSecurityException(String message) {
        super(message);
    }
}
