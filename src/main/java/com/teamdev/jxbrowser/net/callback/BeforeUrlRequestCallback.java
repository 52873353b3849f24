package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest;

/**
 * Allows to redirect or cancel a request before it is sent.
 */
public interface BeforeUrlRequestCallback
        extends NetworkSyncCallback<BeforeUrlRequestCallback.Params,
        BeforeUrlRequestCallback.Response> {

    /**
     * An immutable representation of the {@link BeforeUrlRequestCallback} request parameters.
     */
    interface Params {

        /**
         * Returns the {@link UrlRequest} representing current request.
         */
        default UrlRequest urlRequest() {
            // The params object is the request message itself, so the cast holds for
            // engine-supplied instances.
            return ((BeforeUrlRequest.Request) this).getUrlRequest();
        }
    }

    /**
     * Represents a response from the {@link BeforeUrlRequestCallback}.
     */
    interface Response {

        /**
         * Redirects the request to the given URL.
         *
         * @throws NullPointerException     if the passed {@code url} is {@code null}.
         * @throws IllegalArgumentException if the passed {@code url} is an empty or blank string.
         */
        static Response redirect(String url) {
            // Whitespace-only input such as "  " is rejected as blank; beyond that the URL's
            // format is not checked.
            StringPreconditions.checkNotNullEmptyOrBlank(url);
            // Each factory sets exactly one field, and the receiver tells redirect, proceed and
            // cancel apart by which is set.
            return BeforeUrlRequest.Response.newBuilder()
                                            .setChangeUrlTo(url)
                                            .build();
        }

        /**
         * Proceed without any changes.
         */
        static Response proceed() {
            return BeforeUrlRequest.Response.newBuilder()
                                            .setContinue(Protobuf.empty())
                                            .build();
        }

        /**
         * Cancels the request.
         */
        static Response cancel() {
            // Cancel is an empty marker field, distinct from both the continue marker and a
            // redirect URL.
            return BeforeUrlRequest.Response.newBuilder()
                                            .setCancel(Protobuf.empty())
                                            .build();
        }
    }
}
