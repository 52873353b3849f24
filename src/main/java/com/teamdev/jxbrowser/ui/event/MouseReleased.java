package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * A mouse button was released event.
 */
public interface MouseReleased extends MouseEvent {

    /**
     * Creates a new instance of the builder.
     */
    static Builder newBuilder(Point location) {
        // A null location is rejected here because the private constructor casts it to the message
        // type without a check of its own.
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
        return MouseEvents.cast(this).getLocationOnScreen();
    }

    /**
     * The mouse button associated with this event.
     */
    default MouseButton button() {
        return MouseEvents.cast(this).getButton();
    }

    /**
     * The number of mouse clicks associated with this event.
     */
    default int clickCount() {
        return MouseEvents.cast(this).getClickCount();
    }

    /**
     * The state of the keyboard modifiers at the time the mouse event occurred.
     */
    default KeyModifiers keyModifiers() {
        return MouseEvents.cast(this).getKeyModifiers();
    }

    /**
     * The state of the mouse buttons at the time the mouse event occurred.
     */
    default MouseModifiers mouseModifiers() {
        return MouseEvents.cast(this).getMouseModifiers();
    }

    /**
     * A builder for {@link MouseReleased mouse released event}.
     */
    final class Builder {

        /**
         * Every setter writes straight into this message builder, and this class keeps no other
         * state.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.Builder builder;

        private Builder(Point location) {
            // The public Point is cast to the message Point. Only Points created by this library
            // are accepted; any other implementation throws ClassCastException.
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.newBuilder()
                                     .setLocation(((com.teamdev.jxbrowser.ui.internal.rpc.Point) location));
        }

        /**
         * Sets X and Y coordinates of the mouse position within the screen reported by the event.
         */
        public Builder locationOnScreen(Point locationOnScreen) {
            Preconditions.checkNotNull(locationOnScreen);
            // This has the same cast rule as the constructor: the screen location must be a
            // library-created Point.
            this.builder.setLocationOnScreen(((com.teamdev.jxbrowser.ui.internal.rpc.Point) locationOnScreen));
            return this;
        }

        /**
         * Sets the mouse button associated with the event.
         */
        public Builder button(MouseButton button) {
            Preconditions.checkNotNull(button);
            this.builder.setButton(button);
            return this;
        }

        /**
         * Sets the number of mouse clicks associated with the event.
         */
        public Builder clickCount(int clickCount) {
            // The click count is not checked, so zero or negative values are stored as given.
            this.builder.setClickCount(clickCount);
            return this;
        }

        /**
         * Sets the state of the keyboard modifiers at the time the mouse event occurred.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            // Only KeyModifiers instances built by this library pass this cast.
            this.builder.setKeyModifiers(((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers));
            return this;
        }

        /**
         * Sets the state of the mouse buttons at the time the mouse event occurred.
         */
        public Builder mouseModifiers(MouseModifiers mouseModifiers) {
            Preconditions.checkNotNull(mouseModifiers);
            // Only MouseModifiers instances built by this library pass this cast.
            this.builder.setMouseModifiers(((com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) mouseModifiers));
            return this;
        }

        /**
         * Builds a new mouse released event.
         */
        public MouseReleased build() {
            // The built message is itself the MouseReleased. Fields that were never set keep the
            // message's unset values.
            return this.builder.build();
        }
    }
}
