package com.teamdev.jxbrowser.engine.event;

/**
 * Notifies that the Chromium process of the engine has exited with an error.
 */
public interface EngineCrashed extends EngineEvent {

    /**
     * Returns the exit code of the Chromium process.
     */
    int exitCode();
}
