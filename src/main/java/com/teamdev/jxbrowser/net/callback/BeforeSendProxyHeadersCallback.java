package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HostPort;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;
import com.teamdev.jxbrowser.net.proxy.ProxyType;

import java.util.Collections;
import java.util.List;

/**
 * This callback is invoked before sending HTTP headers to a proxy server,
 * used for altering headers sent to the proxy server.
 *
 * <p>For modifying headers before a web server receives the request, use the
 * {@link BeforeSendHeadersCallback} callback.
 *
 * <p><b>Example of usage:</b>
 * <pre>{@code
 * engine.network().
 *     set(BeforeSendProxyHeadersCallback.class, params -> {
 *         // Get headers.
 *         List<HttpHeader> headers = params.httpHeaders();
 *         // Get proxy information.
 *         ProxyType proxyType = params.proxyType();
 *         HostPort proxyServerAddress = params.proxyServerAddress();
 *         // Modify or customize the headers and provide the response.
 *         return BeforeSendProxyHeadersCallback.Response.override(headers);
 *    }
 * );
 * }</pre>
 *
 * @see BeforeSendHeadersCallback
 */
public interface BeforeSendProxyHeadersCallback extends
        NetworkSyncCallback<BeforeSendProxyHeadersCallback.Params,
        BeforeSendProxyHeadersCallback.Response> {

    /**
     * An immutable representation of the {@link BeforeSendProxyHeadersCallback} request parameters.
     *
     * @see BeforeSendProxyHeadersCallback
     */
    interface Params {
        /**
         * Returns the {@link UrlRequest} representing current HTTP request.
         */
        default UrlRequest urlRequest() {
            // Same request shape as the web-server callback, plus proxy details.
            return ((BeforeSendProxyHeaders.Request) this).getUrlRequest();
        }

        /**
         * Returns an immutable {@link List} of headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // The list cannot be changed in place; return changed headers through override.
            return Collections.unmodifiableList(((BeforeSendProxyHeaders.Request) this).getHttpHeaderList());
        }

        /**
         * Returns whether the proxy was bypassed.
         */
        default boolean isDidBypassProxy() {
            // When the proxy was bypassed, the other proxy fields may not describe a proxy
            // actually used.
            return ((BeforeSendProxyHeaders.Request) this).getDidBypassProxy();
        }

        /**
         * Returns whether the creation of a proxy connection was influenced by the information
         * provided by the proxy auto-config (PAC) script.
         */
        default boolean isDidUsePacScript() {
            // Reported as given by the request message; this interface does not work it out.
            return ((BeforeSendProxyHeaders.Request) this).getDidUsePacScript();
        }

        /**
         * Returns a {@link ProxyType} that specifies the type of the current proxy.
         */
        default ProxyType proxyType() {
            // Returned without any mapping of an unspecified value, unlike sslVersion in
            // UrlRequest.
            return ((BeforeSendProxyHeaders.Request) this).getProxyType();
        }

        /**
         * Returns {@link HostPort} of the proxy server.
         */
        default HostPort proxyServerAddress() {
            // Address of the proxy as given by the request message.
            return ((BeforeSendProxyHeaders.Request) this).getProxyServerAddress();
        }

    }

    /**
     * Represents a response from the {@link BeforeSendProxyHeadersCallback}.
     *
     * @see BeforeSendProxyHeadersCallback
     */
    interface Response {

        /**
         * Overrides HTTP headers before this request is processed by a proxy server.
         *
         * @param overridingHeaders a list of headers to override
         * @throws NullPointerException if the passed {@code overridingHeaders} is {@code null}.
         */
        static Response override(List<HttpHeader> overridingHeaders) {
            // An empty list clears all proxy headers rather than leaving them as they were.
            Preconditions.checkNotNull(overridingHeaders);

            final HttpHeaderList.Builder builder = HttpHeaderList.newBuilder();
            // Headers must come from HttpHeader.of; any other implementation fails the cast here.
            overridingHeaders.forEach(header ->
                    builder.addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) header)
            );
            // Sets the override branch; only one of override or continue is sent back.
            return BeforeSendProxyHeaders.Response.newBuilder()
                                                  .setOverrideWith(builder.build())
                                                  .build();
        }

        /**
         * Proceed without any changes.
         */
        static Response proceed() {
            // Keeps the proxy headers unchanged.
            return BeforeSendProxyHeaders.Response.newBuilder()
                                                  .setContinue(Protobuf.empty())
                                                  .build();
        }

    }

}
