package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;

import java.util.Optional;

/**
 * A basic interface of the URL request instance with its id, url and other details.
 */
public interface UrlRequest {

    /**
     * Returns the id of the request.
     */
    default UrlRequest.Id id() {
        // All getters cast this to the generated request message, so a UrlRequest must come from
        // the engine.
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getId();
    }

    /**
     * Returns the url to which request was made.
     */
    default String url() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getUrl();
    }

    /**
     * Returns the http method of the request, it can be 'POST', 'GET' or another.
     */
    default String method() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getMethod();
    }

    /**
     * Returns the type of the request, see {@link ResourceType} for the possible values.
     */
    default ResourceType resourceType() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getResourceType();
    }

    /**
     * Returns the total number of downloaded bytes to the moment of invocation.
     */
    default long totalBytesReceived() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getTotalBytesReceived();
    }

    /**
     * Returns the total number of uploaded bytes to the moment of invocation.
     */
    default long totalBytesSent() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getTotalBytesSent();
    }

    /**
     * Returns the document's {@link Browser} that made request.
     */
    default Optional<Browser> browser() {
        // BrowserImpl.with gives an Optional; it is unwrapped and rewrapped, so a missing browser
        // yields an empty Optional.
        return Optional.ofNullable(
                BrowserImpl.with(
                        ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getBrowserId()
                ).orElse(null)
        );
    }

    /**
     * Returns the {@link SslVersion} of the request, or an empty {@code Optional} if it is
     * unspecified.
     */
    default Optional<SslVersion> sslVersion() {
        final SslVersion result =
                ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getSslVersion();

        // The UNSPECIFIED constant stands for "not set" and is mapped to empty, so callers never
        // see it.
        if (result == SslVersion.SSL_VERSION_UNSPECIFIED) {
            return Optional.empty();
        }
        return Optional.of(result);
    }

    /**
     * The id of a URL request.
     */
    interface Id {
        /**
         * Returns the numeric value of the id.
         */
        default long value() {
            // The id carries one numeric value, read straight from the generated id message.
            return ((UrlRequestId) this).getValue();
        }
    }
}
