package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.MimeType;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;
import com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders;

import java.util.Collections;
import java.util.List;

/**
 * An interface that can be used to intercept an HTTP response before processing it.
 *
 * <p>Allows overriding the HTTP response headers.
 */
public interface ReceiveHeadersCallback
        extends NetworkSyncCallback<ReceiveHeadersCallback.Params, ReceiveHeadersCallback.Response> {

    /**
     * Parameters associated with the callback.
     */
    interface Params {

        /**
         * Returns Url request details.
         */
        default UrlRequest urlRequest() {
            // Each default method casts this to ReceiveHeaders.Request, so Params works only when
            // that RPC message implements it. Any other implementation throws ClassCastException.
            return ((ReceiveHeaders.Request) this).getUrlRequest();
        }

        /**
         * Returns HTTP headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // The message's list is wrapped so that callers cannot modify it through this view.
            return Collections.unmodifiableList(((ReceiveHeaders.Request) this).getHttpHeaderList());
        }

        /**
         * Returns Content-Length response header.
         */
        default long contentLength() {
            return ((ReceiveHeaders.Request) this).getContentLength();
        }

        /**
         * Returns charset from Content-Type response header.
         */
        default String charset() {
            return ((ReceiveHeaders.Request) this).getCharset();
        }

        /**
         * Returns IP address of the origin server.
         */
        default String ipAddress() {
            return ((ReceiveHeaders.Request) this).getIpAddress();
        }

        /**
         * Returns MIME type from Content-Type header.
         */
        default MimeType mimeType() {
            return ((ReceiveHeaders.Request) this).getMimeType();
        }

        /**
         * Returns status line of the response.
         */
        default String statusLine() {
            return ((ReceiveHeaders.Request) this).getStatusLine();
        }

        /**
         * Returns HTTP reason phrase from first line of a HTTP response.
         */
        default String statusText() {
            return ((ReceiveHeaders.Request) this).getStatusText();
        }

        /**
         * Returns HTTP response code of the response.
         */
        default int responseCode() {
            return ((ReceiveHeaders.Request) this).getResponseCode();
        }
    }

    /**
     * Response that can be returned from the callback.
     */
    interface Response {

        /**
         * Overrides the HTTP headers of the response.
         *
         * @param httpHeaders contains HTTP headers that will replace the actual headers received from
         *                    the Web-server.
         */
        static Response override(List<HttpHeader> httpHeaders) {
            // A null list fails here with NullPointerException. An empty list is accepted and
            // gives an override with no headers at all.
            Preconditions.checkNotNull(httpHeaders);
            HttpHeaderList.Builder builder = HttpHeaderList.newBuilder();
            // Headers are added in list order. Each one must be the RPC HttpHeader message, and
            // any other HttpHeader implementation throws ClassCastException.
            httpHeaders.forEach(httpHeader -> builder.addHttpHeader(
                    (com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) httpHeader));
            return ReceiveHeaders.Response.newBuilder()
                           .setOverrideWith(builder.build())
                           .build();
        }

        /**
         * Proceeds current UrlRequest with default behavior.
         *
         * @see #override(List)
         */
        static Response proceed() {
            // Continue carries no data. The empty message only marks which branch of the response
            // is set.
            return ReceiveHeaders.Response.newBuilder()
                           .setContinue(Protobuf.empty())
                           .build();
        }
    }
}
