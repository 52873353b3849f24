package com.teamdev.jxbrowser.ui;

/**
 * The state of the keyboard modifiers at the time of an event.
 */
public interface KeyModifiers {

    /**
     * Creates a new builder with all modifiers up.
     */
    static Builder newBuilder() {
        // Each flag left unset builds as false, and the "all modifiers up" state depends on that.
        return new Builder();
    }

    /**
     * Returns {@code true} if the Alt key is down.
     */
    default boolean isAltDown() {
        // Works only for the message-backed instances made by the builder.
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getAltDown();
    }

    /**
     * Returns {@code true} if the AltGraph key is down.
     */
    default boolean isAltGraphDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getAltGraphDown();
    }

    /**
     * Returns {@code true} if the Shift key is down.
     */
    default boolean isShiftDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getShiftDown();
    }

    /**
     * Returns {@code true} if the Control key is down.
     */
    default boolean isControlDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getControlDown();
    }

    /**
     * Returns {@code true} if the Meta key is down.
     */
    default boolean isMetaDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getMetaDown();
    }

    /**
     * A builder for {@link KeyModifiers}.
     */
    final class Builder {

        /**
         * The wrapper holds only the message builder and adds no state of its own. Each setter
         * writes to it and returns this for chaining.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.newBuilder();

        /**
         * The constructor is private, so builders come only from newBuilder().
         */
        private Builder() {
        }

        /**
         * Sets whether the Alt key is down.
         */
        public Builder altDown(boolean altDown) {
            this.builder.setAltDown(altDown);
            return this;
        }

        /**
         * Sets whether the AltGraph key is down.
         */
        public Builder altGraphDown(boolean altGraphDown) {
            this.builder.setAltGraphDown(altGraphDown);
            return this;
        }

        /**
         * Sets whether the Shift key is down.
         */
        public Builder shiftDown(boolean shiftDown) {
            this.builder.setShiftDown(shiftDown);
            return this;
        }

        /**
         * Sets whether the Control key is down.
         */
        public Builder controlDown(boolean controlDown) {
            this.builder.setControlDown(controlDown);
            return this;
        }

        /**
         * Sets whether the Meta key is down.
         */
        public Builder metaDown(boolean metaDown) {
            this.builder.setMetaDown(metaDown);
            return this;
        }

        /**
         * Builds the modifiers.
         */
        public KeyModifiers build() {
            // Each build() snapshots the current flags, so one builder can make several instances.
            // Later setter calls do not change modifiers already built.
            return this.builder.build();
        }
    }
}
