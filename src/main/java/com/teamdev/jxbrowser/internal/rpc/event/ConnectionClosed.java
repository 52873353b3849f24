/*
 * Carries a closed connection as a connection event, so the event's receivers can tell which
 * connection ended.
 */
package com.teamdev.jxbrowser.internal.rpc.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * Notifies that a connection has been closed.
 */
public final class ConnectionClosed implements ConnectionEvent {

    private final Connection connection;

    public ConnectionClosed(Connection connection) {
        // Null is rejected here, so connection() never returns null.
        Preconditions.checkNotNull(connection);
        this.connection = connection;
    }

    /**
     * The closed connection.
     */
    public Connection connection() {
        return connection;
    }
}
