package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.ScrollType;

/**
 * A mouse wheel event.
 */
public interface MouseWheel extends MouseEvent {

    /**
     * Creates a new instance of the builder.
     */
    static Builder newBuilder(Point location) {
        // Null is rejected here because the constructor casts the point and passes it straight to
        // the message builder.
        Preconditions.checkNotNull(location);
        return new Builder(location);
    }

    /**
     * X and Y coordinates of the mouse position within the component reported by the event.
     */
    @Override
    default Point location() {
        return MouseEvents.cast(this).getLocation();
    }

    /**
     * X and Y coordinates of the mouse position within the screen reported by the event.
     */
    @Override
    default Point locationOnScreen() {
        return MouseEvents.cast(this).getLocationOnScreen();
    }

    /**
     * The state of modifiers at the time the mouse event occurred.
     */
    default KeyModifiers keyModifiers() {
        // If keyModifiers was never set, this returns the message default instead of null.
        return MouseEvents.cast(this).getKeyModifiers();
    }

    /**
     * The scroll type which defines the semantics of the integer value returned by
     * {@link #unitsToScroll()}.
     */
    default ScrollType scrollType() {
        return MouseEvents.cast(this).getScrollType();
    }

    /**
     * The unit to scroll. The "unit" depends on the {@link #scrollType()} value of the event.
     * For the {@code UnitScroll} and {@code WheelScroll} these are virtual "units".
     * For the {@code BlockScroll} and {@code PageScroll} types, it means the number of page scroll
     * actions that will occur if the wheel rotates this much at the current wheel rotation rate.
     *
     * @deprecated this feature is deprecated, use {@link #deltaX()} and {@link #deltaY()} instead.
     */
    @Deprecated
    default int unitsToScroll() {
        return MouseEvents.cast(this).getUnitsToScroll();
    }

    /**
     * Returns if move direction is horizontal or vertical. {@code true} if a scroll event is
     * horizontal, {@code false} if a scroll event is vertical.
     *
     * @deprecated this feature is deprecated, use {@link #deltaX()} and {@link #deltaY()} instead.
     */
    @Deprecated
    default boolean isHorizontalScroll() {
        return MouseEvents.cast(this).getHorizontalScroll();
    }

    /**
     * Returns the distance scrolled to the right in pixels.
     */
    default float deltaX() {
        // This value may have been derived in build from the unit-based fields rather than set
        // directly.
        return MouseEvents.cast(this).getDeltaX();
    }

    /**
     * Returns the distance scrolled down in pixels.
     */
    default float deltaY() {
        // Like deltaX, this may have been derived in build from the unit-based fields.
        return MouseEvents.cast(this).getDeltaY();
    }

    /**
     * Returns amount of pixels to scroll for one click.
     */
    @Deprecated
    default int scrollbarPixelsPerLine() {
        // If the setter was never called this returns the message default of 0, because the
        // positive check applies only to scrollbarPixelsPerLine(int).
        return MouseEvents.cast(this).getScrollbarPixelsPerLine();
    }

    /**
     * A builder for {@link MouseWheel mouse wheel event}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder builder;

        private Builder(Point location) {
            // The cast requires a Point backed by the message class.
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.newBuilder()
                                     .setLocation(((com.teamdev.jxbrowser.ui.internal.rpc.Point) location));
        }

        /**
         * Sets X and Y coordinates of the mouse position within the screen reported by the event.
         */
        public Builder locationOnScreen(Point locationOnScreen) {
            Preconditions.checkNotNull(locationOnScreen);
            this.builder.setLocationOnScreen(((com.teamdev.jxbrowser.ui.internal.rpc.Point) locationOnScreen));
            return this;
        }

        /**
         * Sets the state of modifiers at the time the mouse event occurred.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            // The cast requires a KeyModifiers instance backed by the message class.
            this.builder.setKeyModifiers(((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers));
            return this;
        }

        /**
         * Sets the type which defines the semantics of the integer value returned by
         * {@link MouseWheel#unitsToScroll()}.
         */
        public Builder scrollType(ScrollType scrollType) {
            Preconditions.checkNotNull(scrollType);
            this.builder.setScrollType(scrollType);
            return this;
        }

        /**
         * Sets the distance scrolled to the right in pixels.
         */
        public Builder deltaX(float deltaX) {
            // A nonzero delta here stops build from deriving deltas out of unitsToScroll.
            this.builder.setDeltaX(deltaX);
            return this;
        }

        /**
         * Sets the distance scrolled down in pixels.
         */
        public Builder deltaY(float deltaY) {
            // A nonzero delta here stops build from deriving deltas out of unitsToScroll.
            this.builder.setDeltaY(deltaY);
            return this;
        }

        /**
         * Sets the unit to scroll. The "unit" depends on the {@link MouseWheel#scrollType()} value of the event.
         * For the {@code UnitScroll} and {@code WheelScroll} these are virtual "units".
         * For the {@code BlockScroll} and {@code PageScroll} types, it means the number of page scroll
         * actions that will occur if the wheel rotates this much at the current wheel rotation rate.
         */
        @Deprecated
        public Builder unitsToScroll(int unitsToScroll) {
            // This value is used by build only when both deltas are still zero.
            this.builder.setUnitsToScroll(unitsToScroll);
            return this;
        }

        /**
         * Sets the scrollable amount of pixels per "click".
         */
        @Deprecated
        public Builder scrollbarPixelsPerLine(int scrollbarPixelsPerLine) {
            // Zero and negative values are rejected, but leaving this field unset keeps it at 0,
            // and any derived delta then stays 0.
            Preconditions.checkArgument(scrollbarPixelsPerLine > 0);
            this.builder.setScrollbarPixelsPerLine(scrollbarPixelsPerLine);
            return this;
        }

        /**
         * Sets if scrolling is going in vertical or horizontal direction.
         */
        @Deprecated
        public Builder horizontalScroll(boolean horizontalScroll) {
            // This picks which axis build fills when it derives a delta.
            this.builder.setHorizontalScroll(horizontalScroll);
            return this;
        }

        /**
         * Builds a new mouse wheel event.
         */
        public MouseWheel build() {
            // Without pixel deltas, derive them from the deprecated unit-based values.
            if (this.builder.getDeltaX() == 0 && this.builder.getDeltaY() == 0) {
                // Only one axis is filled; for example, unitsToScroll 3 with 40 pixels per line
                // gives a delta of 120 on the chosen axis.
                if (this.builder.getHorizontalScroll()) {
                    // The int product is computed before it becomes a float, so very large inputs
                    // overflow before the conversion.
                    deltaX(this.builder.getUnitsToScroll() * this.builder.getScrollbarPixelsPerLine());
                } else {
                    deltaY(this.builder.getUnitsToScroll() * this.builder.getScrollbarPixelsPerLine());
                }
            }
            // Because build writes the derived delta into this builder, calling build again reuses
            // those deltas and skips the derivation.
            return this.builder.build();
        }
    }
}
