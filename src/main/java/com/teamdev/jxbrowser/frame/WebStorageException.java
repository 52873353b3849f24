package com.teamdev.jxbrowser.frame;

/**
 * Thrown when an operation on a {@link WebStorage} fails.
 */
public class WebStorageException extends RuntimeException {

    /**
     * Unchecked, so WebStorage methods can throw it without declaring it.
     */
    public WebStorageException(String message) {
        super(message);
    }
}
