package com.teamdev.jxbrowser.ui;

/**
 * The state of the mouse buttons at the time of an event.
 */
public interface MouseModifiers {

    /**
     * Creates a new builder with all buttons up.
     */
    static Builder newBuilder() {
        // Buttons never set build as false, which gives the "all buttons up" state.
        return new Builder();
    }

    /**
     * Returns {@code true} if the primary button is down.
     */
    default boolean isPrimaryButtonDown() {
        // Works only for the message-backed instances made by the builder.
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) this).getPrimaryButtonDown();
    }

    /**
     * Returns {@code true} if the middle button is down.
     */
    default boolean isMiddleButtonDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) this).getMiddleButtonDown();
    }

    /**
     * Returns {@code true} if the secondary button is down.
     */
    default boolean isSecondaryButtonDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) this).getSecondaryButtonDown();
    }

    /**
     * A builder for {@link MouseModifiers}.
     */
    final class Builder {

        /**
         * All state lives in the message builder. The setters write through to it and return this
         * for chaining.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.newBuilder();

        /**
         * The constructor is private, so builders come only from newBuilder().
         */
        private Builder() {
        }

        /**
         * Sets whether the primary button is down.
         */
        public Builder primaryButtonDown(boolean primaryButtonDown) {
            this.builder.setPrimaryButtonDown(primaryButtonDown);
            return this;
        }

        /**
         * Sets whether the middle button is down.
         */
        public Builder middleButtonDown(boolean middleButtonDown) {
            this.builder.setMiddleButtonDown(middleButtonDown);
            return this;
        }

        /**
         * Sets whether the secondary button is down.
         */
        public Builder secondaryButtonDown(boolean secondaryButtonDown) {
            this.builder.setSecondaryButtonDown(secondaryButtonDown);
            return this;
        }

        /**
         * Builds the modifiers.
         */
        public MouseModifiers build() {
            // Each build() takes a snapshot, so later setter calls leave results already built
            // unchanged.
            return this.builder.build();
        }
    }
}
