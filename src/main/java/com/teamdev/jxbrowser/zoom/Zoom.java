package com.teamdev.jxbrowser.zoom;

/**
 * The zoom of the web page loaded in a browser.
 */
public interface Zoom {

    /**
     * Returns the current zoom level of the browser.
     */
    ZoomLevel level();

    /**
     * Sets the zoom level of the browser.
     *
     * @param level the new zoom level
     */
    void level(ZoomLevel level);
}
