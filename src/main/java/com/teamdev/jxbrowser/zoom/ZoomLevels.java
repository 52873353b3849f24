package com.teamdev.jxbrowser.zoom;

import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.zoom.event.ZoomLevelsEvent;

/**
 * The zoom levels of an engine.
 */
public interface ZoomLevels extends Observable<ZoomLevelsEvent> {

    /**
     * Returns the default zoom level of the browsers of this engine.
     */
    ZoomLevel defaultLevel();

    /**
     * Sets the default zoom level of the browsers of this engine.
     *
     * @param zoomLevel the new default zoom level
     */
    void defaultLevel(ZoomLevel zoomLevel);
}
