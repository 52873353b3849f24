package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;

import java.util.Collections;
import java.util.List;

/**
 * Represents a job to handle URL request manually.
 */
public interface UrlRequestJob {

    /**
     * Returns the id of the {@link UrlRequestJob} that is unique.
     */
    UrlRequestJob.Id id();

    /**
     * Feeds the originating {@link UrlRequest} with the new content that it will receive.
     */
    void write(byte[] chunk);

    /**
     * Marks that all the required response data has been written.
     */
    void complete();

    /**
     * Fails the handling of the given {@link UrlRequest}.
     */
    void fail();

    /**
     * The id of a URL request job.
     */
    interface Id {

        /**
         * Returns the string representation of id.
         */
        default String uuid() {
            // The cast limits this to ids made by the engine.
            return ((UrlRequestJobId) this).getUuid();
        }
    }

    /**
     * The class that allows the {@code UrlRequestJob} to be constructed with passing
     * particular {@link HttpStatus} and {@link HttpHeader HTTP headers}.
     */
    interface Options {
        /**
         * Creates the builder of {@code UrlRequestJob.Options} with specified
         * id of the originating {@link UrlRequest} and {@link HttpStatus HTTP status code}.
         *
         * @throws NullPointerException if the passed {@code urlRequestId} is {@code null}.
         */
        static Builder newBuilder(UrlRequest.Id urlRequestId, HttpStatus httpStatus) {
            // The status is not null-checked here; a null httpStatus throws NullPointerException
            // from httpStatus.value().
            Preconditions.checkNotNull(urlRequestId);

            // Only the status number is stored, and httpStatus() rebuilds the HttpStatus through
            // HttpStatus.of.
            return new Builder(urlRequestId, httpStatus.value());
        }

        /**
         * Returns the id of the originating {@link UrlRequest}.
         */
        default UrlRequest.Id urlRequestId() {
            return ((UrlRequestJobOptions) this).getUrlRequestId();
        }

        /**
         * Returns the {@link HttpStatus HTTP status code} of the response.
         */
        default HttpStatus httpStatus() {
            // Converts the stored number back to an HttpStatus on each call.
            return HttpStatus.of(((UrlRequestJobOptions) this).getHttpStatus());
        }

        /**
         * Returns immutable {@code List} of {@link HttpHeader HTTP headers} of the response.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // Headers keep the order in which addHttpHeader was called.
            return Collections.unmodifiableList(((UrlRequestJobOptions) this).getHttpHeaderList());
        }

        /**
         * Holds the request id and status fixed from creation; only headers can be added after
         * that.
         */
        final class Builder {
            private final UrlRequestJobOptions.Builder builder;

            /**
             * Copies the numeric id value into a new id message, so any UrlRequest.Id
             * implementation is accepted here.
             */
            private Builder(UrlRequest.Id urlRequestId, int httpStatus) {
                this.builder = UrlRequestJobOptions.newBuilder().setUrlRequestId(
                        UrlRequestId.newBuilder().setValue(urlRequestId.value())
                        .build()).setHttpStatus(httpStatus);
            }

            /**
             * Includes new {@link HttpHeader} to the builder.
             *
             * @throws NullPointerException if the passed {@code HttpHeader} is {@code null}.
             */
            public Builder addHttpHeader(HttpHeader httpHeader) {
                Preconditions.checkNotNull(httpHeader);

                // Duplicate header names are kept; the cast needs a header made by HttpHeader.of.
                builder.addHttpHeader(
                        (com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) httpHeader);

                return this;
            }

            /**
             * Builds a resulting {@code UrlRequestJob.Options} instance using the configuration
             * of this builder.
             */
            public Options build() {
                // The built options are a generated message that also implements Options.
                return builder.build();
            }
        }
    }
}
