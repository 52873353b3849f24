package com.teamdev.jxbrowser.ui;

/**
 * A bitmap image made from pixels of a given size.
 */
public interface Bitmap {

    /**
     * Returns the size of the bitmap in pixels.
     */
    default Size size() {
        // Bitmaps come from the engine as messages, which this casts back to.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) this).getSize();
    }

    /**
     * Returns a copy of the pixels of the bitmap.
     */
    default byte[] pixels() {
        // toByteArray copies, so changing the returned array does not alter the bitmap. Each call
        // pays for a full copy.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) this).getPixels().toByteArray();
    }
}
