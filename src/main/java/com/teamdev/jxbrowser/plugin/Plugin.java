package com.teamdev.jxbrowser.plugin;

/**
 * A plugin registered in the engine.
 */
public interface Plugin {

    /**
     * Returns the name of the plugin.
     */
    default String name() {
        // Like the other accessors, this works only on the message instance. Any other
        // implementation of the interface fails the cast with ClassCastException.
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getName();
    }

    /**
     * Returns the path of the plugin's file.
     */
    default String path() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getPath();
    }

    /**
     * Returns the version of the plugin.
     */
    default String version() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getVersion();
    }

    /**
     * Returns the description of the plugin.
     */
    default String description() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getDescription();
    }
}
