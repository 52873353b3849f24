package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.Point;

/**
 * A mouse position changed event.
 */
public interface MouseMoved extends MouseEvent {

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
        // MouseEvents.cast expects the message-backed instance produced by Builder.
        return MouseEvents.cast(this).getLocation();
    }

    /**
     * X and Y coordinates of the mouse position within the screen reported by the event.
     */
    @Override
    default Point locationOnScreen() {
        // If locationOnScreen was never set, this returns the message default point instead of
        // null.
        return MouseEvents.cast(this).getLocationOnScreen();
    }

    /**
     * A builder for {@link MouseMoved mouse moved event}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.Builder builder;

        private Builder(Point location) {
            // The cast requires a Point backed by the message class, for example one made by
            // Point.of.
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.newBuilder()
                                     .setLocation(((com.teamdev.jxbrowser.ui.internal.rpc.Point) location));
        }

        /**
         * Sets X and Y coordinates of the mouse position within the screen reported by the event.
         */
        public Builder locationOnScreen(Point locationOnScreen) {
            Preconditions.checkNotNull(locationOnScreen);
            // The cast requires a Point backed by the message class.
            this.builder.setLocationOnScreen(((com.teamdev.jxbrowser.ui.internal.rpc.Point) locationOnScreen));
            return this;
        }

        /**
         * Builds a new mouse moved event.
         */
        public MouseMoved build() {
            return this.builder.build();
        }
    }
}
