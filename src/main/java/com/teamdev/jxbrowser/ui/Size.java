package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A width and a height in integer units.
 */
public interface Size {

    /**
     * Returns the size with zero width and height.
     */
    static Size empty() {
        return of(0, 0);
    }

    /**
     * Creates a size with the given width and height.
     *
     * @throws IllegalArgumentException if the width or the height is negative
     */
    static Size of(int width, int height) {
        // Each side is checked on its own. Size.of(-1, 5) throws IllegalArgumentException with no
        // message, while Size.of(0, 5) is accepted.
        Preconditions.checkArgument(width >= 0);
        Preconditions.checkArgument(height >= 0);
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                   .setWidth(width)
                   .setHeight(height)
                   .build();
    }

    /**
     * Returns {@code true} if the width or the height is zero.
     */
    default boolean isEmpty() {
        // One zero side is enough, so 0x100 is empty and 1x1 is not.
        return width() == 0 || height() == 0;
    }

    /**
     * Returns the width.
     */
    default int width() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Size) this).getWidth();
    }

    /**
     * Returns the height.
     */
    default int height() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Size) this).getHeight();
    }
}
