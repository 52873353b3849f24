package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadDataRequest;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.MimeType;

/**
 * The {@code LoadDataParams} allows to set various parameters for loading data.
 */
public interface LoadDataParams {

    /**
     * Creates a new builder.
     *
     * @param data The data to be loaded.
     * @return A new builder.
     */
    static Builder newBuilder(String data) {
        // Empty data is accepted. Only null is rejected.
        Preconditions.checkNotNull(data);
        return new Builder(data);
    }

    /**
     * The data to be loaded.
     *
     * @return the data to be loaded
     */
    default String data() {
        return ((LoadDataRequest) this).getData();
    }

    /**
     * The encoding for the text data.
     *
     * @return the encoding for the text data
     */
    default String textEncoding() {
        return ((LoadDataRequest) this).getTextEncoding();
    }

    /**
     * The base URL used to resolve relative URLs.
     *
     * @return the base URL used to resolve relative URLs
     */
    default String baseUrl() {
        return ((LoadDataRequest) this).getBaseUrl();
    }

    /**
     * Returns the MIME type of the data to be loaded.
     *
     * @return the MIME type of the data to be loaded
     */
    default MimeType mimeType() {
        return ((LoadDataRequest) this).getMimeType();
    }

    /**
     * Indicates if the navigation entry should be replaced.
     *
     * @return {@code true} if the navigation entry should be replaced
     */
    default boolean shouldReplaceNavigationEntry() {
        return ((LoadDataRequest) this).getReplace();
    }

    /**
     * A builder for {@code LoadDataParams}.
     */
    final class Builder {

        private final LoadDataRequest.Builder builder;

        private Builder(String data) {
            builder = LoadDataRequest.newBuilder()
                                     .setData(data);
        }

        /**
         * Sets the encoding for the text data.
         *
         * @param textEncoding The text encoding.
         * @return This builder.
         */
        public Builder textEncoding(String textEncoding) {
            // Unlike data, the encoding must be non-blank. Leaving it unset means the request
            // carries no encoding.
            StringPreconditions.checkNotNullEmptyOrBlank(textEncoding);
            builder.setTextEncoding(textEncoding);
            return this;
        }

        /**
         * Sets the base URL used to resolve relative URLs.
         *
         * @param baseUrl The base URL.
         * @return This builder.
         */
        public Builder baseUrl(String baseUrl) {
            StringPreconditions.checkNotNullEmptyOrBlank(baseUrl);
            builder.setBaseUrl(baseUrl);
            return this;
        }

        /**
         * Sets the MIME type of the data to be loaded.
         *
         * @param mimeType The MIME type.
         * @return This builder.
         */
        public Builder mimeType(MimeType mimeType) {
            Preconditions.checkNotNull(mimeType);
            // The public MimeType must be the internal rpc implementation, or this cast throws
            // ClassCastException.
            builder.setMimeType((com.teamdev.jxbrowser.net.internal.rpc.MimeType) mimeType);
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
         * Builds new {@code LoadDataParams}.
         *
         * @return New instance of {@code LoadDataParams}.
         */
        public LoadDataParams build() {
            // Each call builds from the same underlying builder, so later setter calls don't alter
            // params that were already built.
            return builder.build();
        }
    }
}
