package com.teamdev.jxbrowser.engine;

/**
 * The mode used to render the content of a browser.
 */
public enum RenderingMode {

    /**
     * Chromium renders the content on the GPU directly into a native window.
     */
    HARDWARE_ACCELERATED,

    /**
     * Chromium renders the content into memory and the Java side draws it.
     */
    OFF_SCREEN
}
