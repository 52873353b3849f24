package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Finds the Chromium executable file.
 */
public interface ExecutablePathResolver {

    /**
     * Returns the path to the Chromium executable or empty if it doesn't exist.
     */
    Optional<Path> resolve();
}
