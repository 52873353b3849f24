package com.teamdev.jxbrowser.zoom.event;

import com.teamdev.jxbrowser.zoom.ZoomLevel;

/**
 * Notifies that the zoom level of a host has changed.
 */
public interface ZoomLevelChanged extends ZoomLevelsEvent {

    /**
     * Returns the host whose zoom level has changed.
     */
    default String host() {
        // This cast works only on the message instance; any other implementation of this interface
        // throws ClassCastException.
        return ((com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) this).getHost();
    }

    /**
     * Returns the new zoom level of the host.
     */
    default ZoomLevel level() {
        // The raw zoom value of the message is wrapped with ZoomLevel.of.
        return ZoomLevel.of(((com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) this).getZoomLevel());
    }
}
