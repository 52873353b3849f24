package com.teamdev.jxbrowser.browser;

/**
 * Options that tell how a {@link Browser} is closed.
 *
 * <p>Implemented by the generated CloseOptions message, which the browser completes with its own
 * id before sending the close request.
 */
public interface CloseOptions {

    /**
     * Creates a new builder of the close options.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of {@code CloseOptions}.
     */
    final class Builder {

        /**
         * Wraps the generated builder. The built message itself is returned as the CloseOptions.
         */
        private final com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.Builder builder;

        private Builder() {
            builder = com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.newBuilder();
        }

        /**
         * Sets whether the {@code beforeunload} event of the page is fired before closing.
         */
        public Builder fireBeforeUnload(boolean fireBeforeUnload) {
            builder.setFireBeforeunload(fireBeforeUnload);
            return this;
        }

        /**
         * Builds new {@code CloseOptions}.
         */
        public CloseOptions build() {
            // Builds from the current state. If fireBeforeUnload was never called, the field keeps
            // the message default. The browser id is not set here.
            return builder.build();
        }
    }
}
