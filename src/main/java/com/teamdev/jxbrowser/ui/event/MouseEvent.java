package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.Point;

/**
 * A mouse event.
 */
public interface MouseEvent {

    /**
     * X and Y coordinates of the mouse position within the component reported by the event.
     */
    Point location();

    /**
     * X and Y coordinates of the mouse position within the screen reported by the event.
     */
    Point locationOnScreen();
}
