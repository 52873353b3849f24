package com.teamdev.jxbrowser.internal.rpc.transport;

/**
 * Thrown when a connection or the connection server fails to close.
 */
public final class ConnectionClosureException extends RuntimeException {

    /**
     * The cause keeps the failure that stopped the closing, for the stack trace.
     */
    public ConnectionClosureException(String message, Throwable cause) {
        super(message, cause);
    }
}
