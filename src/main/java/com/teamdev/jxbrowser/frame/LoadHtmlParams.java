package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadHtmlRequest;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * The {@code LoadHtmlParams} allows to set various parameters for loading HTML.
 */
public interface LoadHtmlParams {

    /**
     * Creates a new builder for the HTML string.
     *
     * @param html The HTML string to load.
     * @return a new builder.
     */
    static Builder newBuilder(String html) {
        // Empty HTML is allowed. Only null is rejected.
        Preconditions.checkNotNull(html);
        return new Builder(html);
    }

    /**
     * The HTML string to load.
     *
     * @return The HTML string to load.
     */
    default String html() {
        return ((LoadHtmlRequest) this).getHtml();
    }

    /**
     * The base URL used to resolve relative URLs.
     *
     * @return The base URL.
     */
    default String baseUrl() {
        return ((LoadHtmlRequest) this).getBaseUrl();
    }

    /**
     * Indicates if the navigation entry should be replaced.
     *
     * @return {@code true} if the navigation entry should be replaced.
     */
    default boolean shouldReplaceNavigationEntry() {
        return ((LoadHtmlRequest) this).getReplace();
    }

    /**
     * A builder for {@code LoadHtmlParams}.
     */
    final class Builder {

        private final LoadHtmlRequest.Builder builder;

        private Builder(String html) {
            builder = LoadHtmlRequest.newBuilder().setHtml(html);
        }

        /**
         * Sets the base URL used to resolve relative URLs.
         *
         * @param baseUrl The base URL.
         * @return This builder.
         */
        public Builder baseUrl(String baseUrl) {
            // Blank base URLs are rejected. If no base URL is set, none is sent with the request.
            StringPreconditions.checkNotNullEmptyOrBlank(baseUrl);
            builder.setBaseUrl(baseUrl);
            return this;
        }

        /**
         * Indicates if the navigation entry should be replaced.
         *
         * @param shouldReplaceNavigationEntry {@code true} if the navigation entry should be replaced.
         * @return This builder.
         */
        public Builder shouldReplaceNavigationEntry(boolean shouldReplaceNavigationEntry) {
            builder.setReplace(shouldReplaceNavigationEntry);
            return this;
        }

        /**
         * Builds new {@code LoadHtmlParams}.
         *
         * @return The new parameters.
         */
        public LoadHtmlParams build() {
            return builder.build();
        }
    }
}
