package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user data directories that the engine options created in the temp directory. Only these
 * are deleted when their engine stops.
 */
public final class TempUserDataDirs {

    /**
     * Copy-on-write, so list() views can be iterated while another thread adds or removes, without
     * ConcurrentModificationException.
     */
    private final List<Path> dirs = new CopyOnWriteArrayList<>();

    /**
     * Registers the given directory and returns it.
     */
    public Path add(Path dir) {
        Preconditions.checkNotNull(dir);
        // Duplicates are kept. Adding a path twice registers it twice.
        dirs.add(dir);
        return dir;
    }

    /**
     * Unregisters the given directory and returns it.
     */
    public Path remove(Path dir) {
        Preconditions.checkNotNull(dir);
        // Removes only the first occurrence, so a path added twice stays registered once. An
        // unknown path is ignored.
        dirs.remove(dir);
        return dir;
    }

    /**
     * Returns a read-only view of the registered directories.
     */
    public List<Path> list() {
        // A live view, so later add and remove calls show through it.
        return Collections.unmodifiableList(dirs);
    }
}
