/*
 * Represents one render process by its id and operating-system pid, and tracks the frames hosted
 * in it. Each instance registers itself in a static id map when it is constructed, so that
 * with(id) can find it from anywhere. Frames are added and removed through addFrame and
 * removeFrame as they come and go. Closing the process closes and unregisters every remaining
 * frame, removes the map entry and then closes the process itself.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.logging.Logger.debug;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RenderProcess extends CloseableImpl implements com.teamdev.jxbrowser.frame.RenderProcess {

    /**
     * The static map is shared by all engines and looked up by id; a process is added when
     * created and removed when closed.
     */
    private static final IdMap<RenderProcessId, RenderProcess> renderProcessIdToRenderProcessMap =
            new IdMap<>();

    private final RenderProcessId id;
    private final Connection connection;
    private final List<FrameImpl> frames;
    private final ProcessId pid;

    /**
     * Returns an empty Optional when no process is registered under this id, for example before
     * construction or after close.
     */
    public static Optional<RenderProcess> with(RenderProcessId id) {
        checkNotNull(id);
        debug("Finding render process with id: " + id);
        return renderProcessIdToRenderProcessMap.find(id);
    }

    RenderProcess(Connection connection, RenderProcessId id, ProcessId pid) {
        checkNotNull(id);
        checkNotNull(connection);
        checkNotNull(pid);
        this.pid = pid;
        this.id = id;
        this.connection = connection;
        // A copy-on-write list, so close iterates over a snapshot while addFrame or removeFrame
        // change the list.
        this.frames = new CopyOnWriteArrayList<>();
        // Registration happens last, once every field has been assigned.
        renderProcessIdToRenderProcessMap.put(id, this);
    }

    public RenderProcessId id() {
        return id;
    }

    public Connection connection() {
        return connection;
    }

    @Override
    public void close() {
        // If a frame's close or unregister call removes the frame through removeFrame, the loop is
        // unaffected, because it runs over the snapshot.
        frames.forEach(frame -> {
            frame.close();
            frame.unregister();
        });
        // Removed before super.close, so from this point on with(id) no longer finds this process.
        renderProcessIdToRenderProcessMap.remove(id);
        super.close();
    }

    public void addFrame(FrameImpl frame) {
        debug("Adding frame: " + frame.id());
        frames.add(frame);
    }

    public void removeFrame(FrameImpl frame) {
        debug("Removing frame: " + frame.id());
        frames.remove(frame);
    }

    @Override
    public int pid() {
        // Unwraps the int held by the ProcessId message.
        return pid.getValue();
    }
}
