/*
 * Rect wraps an internal rpc Rect message. Every factory funnels into of(x, y, width, height),
 * which rejects a negative width or height and builds the message. The accessors cast this back to
 * that message type and read its origin and size.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

public interface Rect {

    static Rect empty() {
        return Rect.of(Point.empty(),
                       Size.empty());
    }

    static Rect of(int width, int height) {
        Preconditions.checkArgument(width >= 0);
        Preconditions.checkArgument(height >= 0);
        return of(0, 0, width, height);
    }

    /**
     * Every other factory ends here. x and y may be negative, but a negative width or height
     * throws IllegalArgumentException. For example, of(-5, 3, 0, 10) passes while of(0, 0, -1, 10)
     * fails.
     */
    static Rect of(int x, int y, int width, int height) {
        Preconditions.checkArgument(width >= 0);
        Preconditions.checkArgument(height >= 0);
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect.newBuilder()
                   .setOrigin(com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                   .setX(x)
                                   .setY(y)
                                   .build())
                   .setSize((com.teamdev.jxbrowser.ui.internal.rpc.Size) Size.of(width, height))
                   .build();
    }

    static Rect of(Size size) {
        Preconditions.checkNotNull(size);
        return of(Point.empty(),
                  size);
    }

    static Rect of(Point origin, Size size) {
        Preconditions.checkNotNull(origin);
        Preconditions.checkNotNull(size);
        return of(origin.x(), origin.y(),
                  size.width(), size.height());
    }

    /**
     * The cast only succeeds for instances built by these factories. Any other implementation of
     * Rect throws ClassCastException here and in size().
     */
    default Point origin() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getOrigin();
    }

    default int x() {
        return origin().x();
    }

    default int y() {
        return origin().y();
    }

    default Size size() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getSize();
    }

    default int width() {
        return size().width();
    }

    default int height() {
        return size().height();
    }
}
