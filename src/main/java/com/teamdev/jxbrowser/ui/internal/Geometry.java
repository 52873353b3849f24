/*
 * Converts double or scaled coordinates into the integer Point, Size and Rect types, truncating
 * every result toward zero with an int cast; scaleDown divides and scaleUp multiplies each
 * component by the factor.
 */
package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

/**
 * Helper Methods for creating and scaling {@link Rect}s, {@link Point}s
 * and {@link Size}s.
 */
public final class Geometry {

    public static Rect newRect(double x, double y, double width, double height) {
        return Rect.of(newPoint(x, y), Size.of((int) width, (int) height));
    }

    public static Point newPoint(double x, double y) {
        return Point.of((int) x, (int) y);
    }

    private Geometry() {
        // Prevents this utility class from instantiation.
    }

    public static Rect scaleDown(Rect rect, double scaleFactor) {
        return Rect.of(scaleDown(rect.origin(), scaleFactor),
                       scaleDown(rect.size(), scaleFactor));
    }

    public static Point scaleDown(Point point, double scaleFactor) {
        // Truncation makes the two directions lossy: x=5 with factor 2.0 scales down to 2 and back
        // up to 4, and -5 scales down to -2. A zero factor gives infinity, which the cast clamps
        // to Integer.MAX_VALUE.
        return Point.of((int) (point.x() / scaleFactor),
                        (int) (point.y() / scaleFactor));
    }

    public static Size scaleDown(Size size, double scaleFactor) {
        return Size.of((int) (size.width() / scaleFactor),
                       (int) (size.height() / scaleFactor));
    }

    public static Rect scaleUp(Rect rect, double scaleFactor) {
        return Rect.of(scaleUp(rect.origin(), scaleFactor),
                       scaleUp(rect.size(), scaleFactor));
    }

    public static Point scaleUp(Point point, double scaleFactor) {
        return Point.of((int) (point.x() * scaleFactor),
                        (int) (point.y() * scaleFactor));
    }

    public static Size scaleUp(Size size, double scaleFactor) {
        return Size.of((int) (size.width() * scaleFactor),
                       (int) (size.height() * scaleFactor));
    }
}
