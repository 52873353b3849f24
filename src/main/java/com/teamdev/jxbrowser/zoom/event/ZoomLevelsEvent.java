package com.teamdev.jxbrowser.zoom.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of {@link com.teamdev.jxbrowser.zoom.ZoomLevels}.
 */
public interface ZoomLevelsEvent extends Event {
}
