package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;

/**
 * The {@code LoadUrlParams} allows to set various parameters for loading a URL.
 *
 * <p>Implemented by the generated LoadRequest message, which the navigation completes with the
 * browser id before sending it.
 */
public interface LoadUrlParams {

    /**
     * Creates a new builder for the URL.
     *
     * @param url the URL to load
     * @return a new builder
     */
    static Builder newBuilder(String url) {
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        return new Builder(url);
    }

    /**
     * A builder for {@code LoadUrlParams}.
     */
    final class Builder {

        private final LoadRequest.Builder builder;

        private Builder(String url) {
            builder = LoadRequest.newBuilder().setUrl(url);
        }

        /**
         * Builds new {@code LoadUrlParams}.
         */
        public LoadUrlParams build() {
            return builder.build();
        }
    }
}
