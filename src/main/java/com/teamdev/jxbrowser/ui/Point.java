package com.teamdev.jxbrowser.ui;

/**
 * A point with integer x and y coordinates.
 */
public interface Point {

    /**
     * Returns the point with zero coordinates.
     */
    static Point empty() {
        // This goes through of(), so each call builds a new point with x and y both zero.
        return of(0, 0);
    }

    /**
     * Creates a point with the given coordinates. Negative coordinates are accepted.
     */
    static Point of(int x, int y) {
        // The message itself is the Point returned, so x() and y() cast it back.
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                   .setX(x)
                   .setY(y)
                   .build();
    }

    /**
     * Returns the x coordinate.
     */
    default int x() {
        // Any int coordinate reads back unchanged, including a negative one.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Point) this).getX();
    }

    /**
     * Returns the y coordinate.
     */
    default int y() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Point) this).getY();
    }
}
