package com.teamdev.jxbrowser.os;

/**
 * Indicates that the current operating system or JRE is not supported.
 */
public final class EnvironmentException extends RuntimeException {

    /**
     * This is unchecked, so callers need not declare it. The message is the only detail it
     * carries.
     */
    public EnvironmentException(String message) {
        super(message);
    }
}
