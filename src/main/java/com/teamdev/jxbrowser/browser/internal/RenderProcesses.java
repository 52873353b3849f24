package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;

import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The render processes of one engine, looked up by their ids.
 *
 * <p>Browsers add a process when it starts and remove it when it terminates; frames find the
 * process that hosts them here.
 */
public final class RenderProcesses {

    private final Map<RenderProcessId, RenderProcess> renderProcesses;

    public RenderProcesses() {
        this.renderProcesses = new ConcurrentHashMap<>();
    }

    /**
     * Adds the render process unless a process with its id is already held, so that the frames of
     * all the browsers a process hosts stay with one instance.
     */
    public void add(RenderProcess renderProcess) {
        checkNotNull(renderProcess);
        renderProcesses.putIfAbsent(renderProcess.id(), renderProcess);
    }

    /**
     * Removes the render process if it is the one held under its id.
     */
    public void remove(RenderProcess renderProcess) {
        checkNotNull(renderProcess);
        // A process that lost the putIfAbsent race was never held, so removing it leaves the first
        // instance with that id in place.
        renderProcesses.remove(renderProcess.id(), renderProcess);
    }

    /**
     * Returns the render process with the given id, or empty if there is none.
     */
    public Optional<RenderProcess> renderProcess(RenderProcessId id) {
        checkNotNull(id);
        // An absent id gives null from the map, hence ofNullable.
        return Optional.ofNullable(renderProcesses.get(id));
    }

    /**
     * Closes all the render processes, which closes their frames, and forgets them.
     */
    public void close() {
        // Copied first, so the processes are closed outside the map and each one only once.
        for (RenderProcess renderProcess : new ArrayList<>(renderProcesses.values())) {
            // The two-argument remove skips an entry replaced or removed since the copy was taken;
            // the copied process is still closed.
            renderProcesses.remove(renderProcess.id(), renderProcess);
            renderProcess.close();
        }
    }
}
