package com.teamdev.jxbrowser.plugin;

/**
 * The settings of plugins.
 */
public interface PluginSettings {

    /**
     * Enables the built-in PDF viewer.
     */
    void enablePdfViewer();

    /**
     * Disables the built-in PDF viewer.
     */
    void disablePdfViewer();

    /**
     * Returns {@code true} if the built-in PDF viewer is enabled.
     */
    boolean isPdfViewerEnabled();
}
