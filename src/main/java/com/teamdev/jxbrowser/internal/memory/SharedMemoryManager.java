/*
 * Serves shared-memory open and close requests that arrive over the GPU connection by handing them
 * to the native toolkit library. The constructor subscribes to ConnectionCreated events and also
 * checks for a GPU connection that already exists, so a connection made before or after
 * construction is picked up. Each GPU connection replaces the previous service connection and
 * registers two callbacks: open turns a name and size into a native memory id, and close releases
 * memory by that id. The rpc field is null until the first GPU connection arrives.
 */
package com.teamdev.jxbrowser.internal.memory;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.engine.callback.internal.CloseMemoryCallback;
import com.teamdev.jxbrowser.engine.callback.internal.OpenMemoryCallback;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.os.internal.rpc.CloseMemory;
import com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo;
import com.teamdev.jxbrowser.os.internal.rpc.OpenMemory;
import com.teamdev.jxbrowser.os.internal.rpc.SharedMemoryManagerStub;

import java.util.Optional;

public final class SharedMemoryManager {

    private final EngineId engineId;
    private final ToolkitLibrary toolkitLibrary;
    private final ConnectionServer connectionServer;

    private ServiceConnection<SharedMemoryManagerStub> rpc;

    public SharedMemoryManager(EngineImpl engine) {
        this.engineId = engine.id();
        this.toolkitLibrary = ToolkitLibrary.getInstance(engine.options().chromiumDir());
        this.connectionServer = engine.connectionServer();
        // Subscribing here covers GPU connections made later; the next line covers one that was
        // created before this manager existed.
        this.connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);

        connectionServer.getConnection(ConnectionType.GPU).ifPresent(this::onGpuConnectionCreated);
    }

    private void onConnectionCreated(ConnectionCreated event) {
        if (event.getConnectionType().equals(ConnectionType.GPU)) {
            ConnectionId connectionId = event.getConnectionId();
            // When awaitConnection yields an empty Optional, the event is ignored and the current
            // rpc stays in place.
            connectionServer.awaitConnection(connectionId).ifPresent(this::onGpuConnectionCreated);
        }
    }

    private void onGpuConnectionCreated(Connection connection) {
        // The old service connection is closed first, so only callbacks on the newest GPU
        // connection remain registered.
        rpc().ifPresent(Closeable::close);

        rpc = new ServiceConnectionImpl<>(engineId, connection, SharedMemoryManagerStub::new);

        rpc.set(OpenMemoryCallback.class, params -> {
            MemoryInfo memoryInfo = params.getMemoryInfo();
            // The long returned here is sent back to the caller inside MemoryId, and the close
            // callback receives that same value to release the memory.
            long memoryId = toolkitLibrary.openMemory(memoryInfo.getName(), memoryInfo.getSize());
            return OpenMemory.Response.newBuilder()
                    .setId(MemoryId.newBuilder()
                            .setValue(memoryId)
                            .build())
                    .build();
        });

        rpc.set(CloseMemoryCallback.class, params -> {
            toolkitLibrary.closeMemory(params.getId().getValue());
            return CloseMemory.Response.getDefaultInstance();
        });
    }

    /**
     * Wraps the nullable field so that the first GPU connection, when rpc is still null, has
     * nothing to close.
     */
    private Optional<ServiceConnection<SharedMemoryManagerStub>> rpc() {
        return Optional.ofNullable(rpc);
    }
}
