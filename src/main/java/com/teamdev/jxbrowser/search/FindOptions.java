package com.teamdev.jxbrowser.search;

/**
 * Options of a text search.
 */
public interface FindOptions {

    /**
     * Creates a new builder of the search options.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of {@link FindOptions}.
     */
    final class Builder {

        /**
         * All options live in the message builder, so each setter writes straight through and
         * returns this for chaining.
         */
        private final com.teamdev.jxbrowser.search.internal.rpc.FindOptions.Builder builder;

        private Builder() {
            this.builder = com.teamdev.jxbrowser.search.internal.rpc.FindOptions.newBuilder();
        }

        /**
         * Sets whether the search is case sensitive.
         */
        public Builder matchCase(boolean matchCase) {
            builder.setMatchCase(matchCase);
            return this;
        }

        /**
         * Sets whether the search goes backward from the current position.
         */
        public Builder searchBackward(boolean searchBackward) {
            builder.setSearchBackward(searchBackward);
            return this;
        }

        /**
         * Builds the search options.
         */
        public FindOptions build() {
            // An option never set keeps the message default. Each call builds a new snapshot, so
            // later setter calls do not change options already built.
            return builder.build();
        }
    }
}
