package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;

import java.util.Collections;
import java.util.List;

/**
 * Allows to modify HTTP headers before sending them to the web server.
 *
 * <p>For modifying headers before a proxy receives the request, use the
 * {@link BeforeSendProxyHeadersCallback} callback.
 *
 * <p><b>Example of usage:</b>
 * <pre>{@code
 * engine.network().set(BeforeSendHeadersCallback.class, params -> {
 *     // Get headers.
 *     List<HttpHeader> headers = params.httpHeaders();
 *     // Modify or customize the headers and provide the response.
 *     return BeforeSendHeadersCallback.Response.override(headers);
 * });
 * }</pre>
 *
 * @see BeforeSendProxyHeadersCallback
 */
public interface BeforeSendHeadersCallback
        extends NetworkSyncCallback<BeforeSendHeadersCallback.Params,
        BeforeSendHeadersCallback.Response> {

    /**
     * An immutable representation of the {@link BeforeSendHeadersCallback} request parameters.
     *
     * @see BeforeSendHeadersCallback
     */
    interface Params {
        /**
         * Returns the {@link UrlRequest} representing current HTTP request.
         */
        default UrlRequest urlRequest() {
            // Params is the request message itself, so the casts need no conversion.
            return ((BeforeSendHeaders.Request) this).getUrlRequest();
        }

        /**
         * Returns an immutable {@link List} of headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // The headers are shown as received; changes must go through Response.override.
            return Collections.unmodifiableList(((BeforeSendHeaders.Request) this).getHttpHeaderList());
        }
    }

    /**
     * Represents a response from the {@link BeforeSendHeadersCallback}.
     *
     * @see BeforeSendHeadersCallback
     */
    interface Response {

        /**
         * Overrides headers of the current request.
         *
         * @param overridingHeaders a list of headers to override
         * @throws NullPointerException if the passed {@code overridingHeaders} is {@code null}.
         */
        static Response override(List<HttpHeader> overridingHeaders) {
            // An empty list is accepted and yields an override with no headers, which differs from
            // proceed().
            Preconditions.checkNotNull(overridingHeaders);

            final HttpHeaderList.Builder builder = HttpHeaderList.newBuilder();
            // Each element is cast; a null element or a header not made by HttpHeader.of throws
            // during this loop.
            overridingHeaders.forEach(header ->
                    builder.addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) header)
            );
            // The response holds the override branch; proceed() sets the continue branch instead.
            return BeforeSendHeaders.Response.newBuilder()
                                             .setOverrideWith(builder.build())
                                             .build();
        }

        /**
         * Proceed without any changes.
         */
        static Response proceed() {
            // The continue branch leaves the headers unchanged.
            return BeforeSendHeaders.Response.newBuilder()
                                             .setContinue(Protobuf.empty())
                                             .build();
        }

    }

}
