/*
 * Accepts connections from the native process on a loopback socket and turns each one into a
 * shared-memory Connection. A daemon thread reads a ConnectionCreated handshake from each socket
 * and, when asked, runs a license exchange. It then builds the connection on the GPU or browser
 * RPC thread, registers it under the lock, notifies observers and any awaitConnection callers, and
 * replies with an empty message. Closed connections remove themselves from the map. close() stops
 * both RPC threads and the socket, which ends the accept loop.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat;
import com.teamdev.jxbrowser.engine.IpcSetupFailureException;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.BrowserThread;
import com.teamdev.jxbrowser.internal.licensing.License;
import com.teamdev.jxbrowser.internal.licensing.LicenseCheckRequest;
import com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionData;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionClosed;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionEvent;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Manages IPC connections between the JxBrowser API and the browserCore process.
 * <p>
 * Listens on a free local port for incoming connections and handles the creation of new
 * connections.
 */
public final class ConnectionServer implements Observable<ConnectionEvent> {

    /**
     * Applies to each single wait, not to the whole call. A wake-up that does not bring the
     * awaited id starts a fresh 45-second wait, so awaitConnection can block for longer than 45
     * seconds in total.
     */
    private static final int DEFAULT_AWAIT_CONNECTION_TIMEOUT_IN_SECONDS = 45;

    private final IpcLibrary library;
    private final RpcThread rpcThread;
    private final RpcThread gpuThread;
    private final ServerSocket serverSocket;
    private final ObservableHelper<ConnectionEvent> observable;
    /**
     * Guarded by lock. The accept thread and close listeners write to it, and awaitConnection and
     * getConnection read from it.
     */
    private final Map<ConnectionId, Connection> activeConnections;

    private final Lock lock;
    private final Condition connectionAdded;
    /**
     * Lets the accept thread tell an expected socket failure during close from a real one.
     */
    private State state;

    /**
     * Instantiates a new instance of the connection manager with an internal server socket
     * listening on a free local port.
     *
     * @param library  The native IPC library
     */
    public ConnectionServer(IpcLibrary library, String licenseKey,
                            List<StackTraceElement> stackTrace) {
        Preconditions.checkNotNull(library);
        Preconditions.checkNotNull(licenseKey);
        Preconditions.checkNotNull(stackTrace);
        this.library = library;

        this.lock = new ReentrantLock();
        this.connectionAdded = lock.newCondition();
        this.observable = new ObservableHelper<>();
        this.activeConnections = new HashMap<>();

        try {
            Logger.debug("Starting server...");
            serverSocket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
            Logger.debug("Starting server at port " + port() + "... [OK]");
        } catch (IOException e) {
            throw new IpcSetupFailureException("Failed to initialize the connection manager", e);
        }
        state = State.RUNNING;

        // Both threads are named after the port, so threads from different servers in one process
        // can be told apart.
        rpcThread = new BrowserThread("Browser Thread", String.valueOf(port()));
        gpuThread = new BrowserThread("Gpu Thread", String.valueOf(port()));

        Thread thread = new Thread(() -> {
            try {
                acceptConnections(licenseKey, stackTrace);
            } catch (IOException e) {
                // close() sets CLOSING before closing the socket, so the exception thrown by
                // accept() then is not logged as an error.
                if (state == State.RUNNING) {
                    Logger.error("Failed to accept connection", e);
                }
            }
        });
        thread.setName("IPC Server Thread");
        // A daemon thread, so a blocked accept() does not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    private boolean isClosed() {
        return serverSocket.isClosed();
    }

    /**
     * A second call returns early because the socket is already closed. If closing the socket
     * throws, the state stays CLOSING.
     */
    public void close() {
        if (isClosed()) {
            return;
        }
        state = State.CLOSING;
        rpcThread.close();
        gpuThread.close();
        Logger.debug("Stopping server...");
        try {
            serverSocket.close();
        } catch (IOException e) {
            throw new ConnectionClosureException("Stopping server... [FAILED]", e);
        }
        Logger.debug("Stopping server... [OK]");
        state = State.CLOSED;
    }

    /**
     * Awaits for the connection with the specified identifier.
     *
     * @param connectionId The identifier of the connection to await
     * @return The created connection, or empty if the wait timed out
     */
    public Optional<Connection> awaitConnection(ConnectionId connectionId) {
        // Rechecks the map after every wake-up, so signals meant for other ids and spurious
        // wake-ups only lead to another wait. A timed-out wait breaks out and returns whatever the
        // map holds, which is empty if the id never arrived.
        lock.lock();
        try {
            while (!activeConnections.containsKey(connectionId)) {
                Logger.debug("Awaiting connection with id: " + connectionId.getUuid() + "...");
                // await releases the lock while waiting, which lets the accept thread add
                // connections in the meantime.
                boolean isTimeoutExceeded = !connectionAdded.await(DEFAULT_AWAIT_CONNECTION_TIMEOUT_IN_SECONDS,
                                                                  TimeUnit.SECONDS);
                if (isTimeoutExceeded) {
                    break;
                }
            }
            return Optional.ofNullable(activeConnections.get(connectionId));
        } catch (InterruptedException e) {
            throw new IllegalStateException("The current thread has been interrupted.", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the first match in HashMap iteration order, so with several connections of one type
     * it is not defined which one comes back.
     */
    public Optional<Connection> getConnection(ConnectionType type) {
        lock.lock();
        try {
            for (Connection connection : activeConnections.values()) {
                if (connection.type().equals(type)) {
                    return Optional.of(connection);
                }
            }
        } finally {
            lock.unlock();
        }
        return Optional.empty();
    }

    /**
     * Starts accepting incoming connections.
     */
    private void acceptConnections(String licenseKey, List<StackTraceElement> stackTrace) throws IOException {
        Logger.debug("Accepting incoming connections...");
        while (!serverSocket.isClosed()) {
            // Blocks until a peer connects. After close() it throws, which ends the loop through
            // the thread's catch block.
            Socket socket = serverSocket.accept();

            ConnectionCreated connectionCreatedRequest = ConnectionCreated.parseDelimitedFrom(
                    socket.getInputStream());
            // parseDelimitedFrom returns null when the stream ends before any message, so a peer
            // that disconnects right away is dropped and the loop goes on.
            if (connectionCreatedRequest == null) {
                socket.close();
                continue;
            }
            ConnectionData connectionData = connectionCreatedRequest.getConnectionData();
            Logger.debug(
                    "Accepting incoming connection " + TextFormat.shortDebugString(connectionData) + "...");

            // Sends the license key, version and package call stack, then blocks until the reply
            // is read.
            if (connectionCreatedRequest.getNeedsLicense()) {
                String packagesCallStack = new StackTrace(stackTrace).packagesCallStack();
                Logger.debug("Product binding call stack:" + System.lineSeparator() + packagesCallStack);

                LicenseCheckRequest request = LicenseCheckRequest.newBuilder()
                        .setLicense(
                                License.newBuilder()
                                        .setText(licenseKey)
                                        .build()
                        )
                        .setProductName("JxBrowser")
                        .setProductVersion(VersionInfo.version())
                        .setProjectContext(packagesCallStack)
                        .build();
                request.writeDelimitedTo(socket.getOutputStream());

                try {
                    // The parsed reply is not used; only a read failure matters. That failure logs
                    // FAIL and returns, which ends the accept loop and no later connections are
                    // accepted.
                    ValidLicenseResponse.parseDelimitedFrom(socket.getInputStream());
                } catch (IOException ignored) {
                    Logger.debug("Accepting incoming connection " + TextFormat.shortDebugString(connectionData)
                                 + "... [FAIL]");
                    return;
                }
            }

            // The memory name and buffer size come from the peer's handshake.
            SharedMemory memory = new SharedMemory(connectionData.getMemoryName(), connectionData.getBufferSize(), library);
            ConnectionId connectionId = connectionCreatedRequest.getConnectionId();
            ConnectionType connectionType = connectionCreatedRequest.getConnectionType();
            // GPU connections share gpuThread, and every other type shares rpcThread.
            RpcThread connectionThread = connectionType == ConnectionType.GPU ? gpuThread : rpcThread;
            Connection connection = new SharedMemoryConnection(
                    connectionId,
                    connectionType,
                    new SharedMemoryChannel(connectionThread, memory)
            );
            // Registered before the connection enters the map, and removal takes the same lock as
            // the waiters.
            connection.on(ConnectionClosed.class, event -> {
                lock.lock();
                try {
                    activeConnections.remove(connectionId);
                } finally {
                    lock.unlock();
                }
            });
            // The map update, the observer callbacks and the signal all happen under one lock
            // hold. Observers therefore run on the accept thread while the lock is held.
            lock.lock();
            try {
                activeConnections.put(connectionId, connection);
                observable.notifyObservers(connectionCreatedRequest);
                // signalAll wakes every waiter, and each one rechecks the map for its own id.
                connectionAdded.signalAll();
            } finally {
                lock.unlock();
            }
            // One checker thread per socket. Being non-daemon, it keeps the JVM running for as
            // long as it runs.
            Thread thread = new Thread(new ConnectionChecker(socket, connection),
                                       "Socket Connection Checker: " + connectionId.getUuid());
            thread.setDaemon(false);
            thread.start();
            // The empty reply goes out only after the connection is registered, so by the time the
            // peer hears the connection is ready, awaitConnection can already find it.
            Empty connectionEstablishedRequest = Protobuf.empty();
            connectionEstablishedRequest.writeDelimitedTo(socket.getOutputStream());
            Logger.debug("Accepting incoming connection " + TextFormat.shortDebugString(connectionData)
                         + "... [OK]");
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public <E extends ConnectionEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return observable.on(eventClass, observer);
    }

    /**
     * Possible states of the connection manager.
     */
    private enum State {
        RUNNING, CLOSING, CLOSED
    }
}
