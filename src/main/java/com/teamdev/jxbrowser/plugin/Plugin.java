package com.teamdev.jxbrowser.plugin;

/**
 * A plugin registered in the engine.
 */
public interface Plugin {
}
