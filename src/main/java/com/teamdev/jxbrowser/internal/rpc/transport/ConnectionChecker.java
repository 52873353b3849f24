package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Watches the socket of the hand-shake of a connection. The Chromium process keeps this socket
 * open while the connection lives, so when the socket reaches its end or fails, the process has
 * gone and the connection is closed.
 */
final class ConnectionChecker implements Runnable {

    private final Socket socket;
    private final Connection connection;

    ConnectionChecker(Socket socket, Connection connection) {
        Preconditions.checkNotNull(socket);
        Preconditions.checkNotNull(connection);
        this.socket = socket;
        this.connection = connection;
    }

    @Override
    public void run() {
        try {
            // The read blocks until a byte, the end of the stream or a socket failure.
            InputStream input = socket.getInputStream();
            // Nothing more is expected from the peer: any bytes are skipped until the end.
            while (input.read() != -1) {
                // The closed state is checked only after a byte arrives. A closed connection stops
                // the loop only on the next byte or the end of the stream.
                if (connection.isClosed()) {
                    break;
                }
            }
        } catch (IOException e) {
            Logger.debug("The socket of connection " + connection.id().getUuid()
                         + " has failed: " + e.getMessage());
        } finally {
            // This runs on every exit path: end of stream, failure, or a closed connection.
            Logger.debug("The socket of connection " + connection.id().getUuid() + " is closed.");
            try {
                // The socket is closed before the connection, so a failure to close it still
                // closes the connection.
                socket.close();
            } catch (IOException e) {
                Logger.debug("Failed to close the socket: " + e.getMessage());
            }
            connection.close();
        }
    }
}
