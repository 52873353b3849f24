package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.net.HttpHeader;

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
        // Rejects null, empty and blank URLs before any message is built, so every builder starts
        // from a non-blank URL.
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        return new Builder(url);
    }

    /**
     * A builder for {@code LoadUrlParams}.
     */
    final class Builder {

        private final LoadRequest.Builder builder;

        private Builder(String url) {
            // The URL is set once here and cannot be changed later through this builder.
            builder = LoadRequest.newBuilder().setUrl(url);
        }

        /**
         * Sets the data sent with the request as the body of a POST.
         */
        public Builder postData(String postData) {
            builder.setPostData(postData);
            return this;
        }

        /**
         * Adds an extra HTTP header to the request.
         *
         * @throws NullPointerException if the passed {@code httpHeader} is {@code null}.
         */
        public Builder addHttpHeader(HttpHeader httpHeader) {
            Preconditions.checkNotNull(httpHeader);
            // The cast needs the header to be the generated HttpHeader message. Any other
            // implementation throws ClassCastException.
            builder.addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) httpHeader);
            return this;
        }

        /**
         * Builds new {@code LoadUrlParams}.
         */
        public LoadUrlParams build() {
            // The built LoadRequest message is itself the returned LoadUrlParams, and it holds
            // every value set so far.
            return builder.build();
        }
    }
}
