package com.teamdev.jxbrowser.js;

/**
 * Thrown when a JavaScript call fails; the message is the one of the JavaScript error.
 */
public final class JsException extends RuntimeException {

    /**
     * Carries only the JavaScript error message, with no Java cause.
     */
    public JsException(String message) {
        super(message);
    }
}
