package com.teamdev.jxbrowser.os;

import com.teamdev.jxbrowser.ui.Rect;

/**
 * The configuration of a screen.
 */
public interface Display {

    /**
     * Returns the id of the screen.
     */
    default String id() {
        // Each accessor casts itself to the message type, so only message-backed instances work.
        // Any other implementation of this interface throws ClassCastException on every call.
        return ((com.teamdev.jxbrowser.os.internal.rpc.Display) this).getId().getValue();
    }

    /**
     * Returns the bounds of the screen.
     */
    default Rect bounds() {
        return ((com.teamdev.jxbrowser.os.internal.rpc.Display) this).getBounds();
    }

    /**
     * Returns the work area of the screen: its bounds without the task bars and docks.
     */
    default Rect workArea() {
        return ((com.teamdev.jxbrowser.os.internal.rpc.Display) this).getWorkArea();
    }

    /**
     * Returns the scale factor of the screen.
     */
    default double scaleFactor() {
        return ((com.teamdev.jxbrowser.os.internal.rpc.Display) this).getScaleFactor();
    }
}
