package com.teamdev.jxbrowser.dom.event;

/**
 * A DOM wheel event.
 */
public interface WheelEvent extends MouseEvent {

    /**
     * Returns the horizontal scroll amount in {@link #deltaMode()} units.
     */
    double deltaX();

    /**
     * Returns the vertical scroll amount in {@link #deltaMode()} units.
     */
    double deltaY();

    /**
     * Returns the unit of the delta values.
     */
    DeltaMode deltaMode();

    /**
     * The unit of the delta values of a wheel event.
     */
    enum DeltaMode {

        /**
         * These numbers follow the DOM WheelEvent.deltaMode values: 0 pixels, 1 lines, 2 pages.
         */
        PIXEL(0),

        LINE(1),

        PAGE(2);

        /**
         * Any number other than 0, 1 or 2 throws IllegalArgumentException.
         */
        public static DeltaMode of(int mode) {
            // Matches on the mode field, not the ordinal, so reordering the constants keeps the
            // mapping. For example, of(2) returns PAGE.
            for (DeltaMode deltaMode : values()) {
                if (deltaMode.mode == mode) {
                    return deltaMode;
                }
            }
            throw new IllegalArgumentException("Unsupported delta mode: " + mode);
        }

        private final int mode;

        DeltaMode(int mode) {
            this.mode = mode;
        }

        /**
         * The inverse of of: for every constant c, DeltaMode.of(c.mode()) returns c.
         */
        public int mode() {
            return mode;
        }
    }
}
