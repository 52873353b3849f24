package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;

import java.util.Collections;
import java.util.List;

/**
 * Allows to modify HTTP headers before the HTTP transaction of a request starts.
 */
public interface BeforeStartTransactionCallback
        extends NetworkSyncCallback<BeforeStartTransactionCallback.Params,
        BeforeStartTransactionCallback.Response> {

    /**
     * An immutable representation of the {@link BeforeStartTransactionCallback} request
     * parameters.
     */
    interface Params {

        /**
         * Returns the {@link UrlRequest} representing current HTTP request.
         */
        default UrlRequest urlRequest() {
            // The params object is the request message itself, so this cast holds for every
            // engine-supplied instance.
            return ((BeforeStartTransaction.Request) this).getUrlRequest();
        }

        /**
         * Returns an immutable {@link List} of headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // Read-only view over the message's header list; add or remove calls throw
            // UnsupportedOperationException.
            return Collections.unmodifiableList(
                    ((BeforeStartTransaction.Request) this).getHttpHeaderList());
        }
    }

    /**
     * Represents a response from the {@link BeforeStartTransactionCallback}.
     */
    interface Response {

        /**
         * Overrides headers of the current request.
         *
         * @throws NullPointerException if the passed {@code overridingHeaders} is {@code null}.
         */
        static Response override(List<HttpHeader> overridingHeaders) {
            // The list itself must be non-null; an empty list is still sent as an override, not as
            // proceed.
            Preconditions.checkNotNull(overridingHeaders);
            final HttpHeaderList.Builder builder = HttpHeaderList.newBuilder();
            // Each header is cast to the message type, so headers not created by the library throw
            // ClassCastException.
            overridingHeaders.forEach(header -> builder.addHttpHeader(
                    (com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) header));
            return BeforeStartTransaction.Response.newBuilder()
                                                  .setOverrideWith(builder.build())
                                                  .build();
        }

        /**
         * Proceed without any changes.
         */
        static Response proceed() {
            // The empty marker, rather than an empty header list, is what signals "leave headers
            // unchanged".
            return BeforeStartTransaction.Response.newBuilder()
                                                  .setContinue(Protobuf.empty())
                                                  .build();
        }
    }
}
