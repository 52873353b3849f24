package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM event.
 */
public interface EventParams {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns {@code true} if the event bubbles up through the DOM.
     */
    default boolean isBubbles() {
        // Works only on instances built by the Builder below, whose build returns the rpc type.
        // Other implementations throw ClassCastException.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams) this).getBubbles();
    }

    /**
     * Returns {@code true} if the event can be canceled.
     */
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams) this).getCancelable();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.Builder builder;

        /**
         * The constructor is private, so newBuilder is the only way to get a builder.
         */
        private Builder() {
            this.builder = com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.newBuilder();
        }

        public Builder bubbles(boolean bubbles) {
            builder.setBubbles(bubbles);
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        /**
         * Returns the rpc message itself, which is what lets the default methods cast this to it.
         */
        public EventParams build() {
            return builder.build();
        }
    }
}
