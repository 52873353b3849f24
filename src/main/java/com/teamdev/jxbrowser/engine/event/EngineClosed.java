package com.teamdev.jxbrowser.engine.event;

/**
 * Notifies that the engine has been closed and its Chromium process has exited normally.
 */
public interface EngineClosed extends EngineEvent {
}
