package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies;

import java.util.Collections;
import java.util.List;

/**
 * Decides whether the cookies may be read for a URL.
 */
public interface CanGetCookiesCallback
        extends NetworkSyncCallback<CanGetCookiesCallback.Params, CanGetCookiesCallback.Response> {

    /**
     * An immutable representation of the {@link CanGetCookiesCallback} request parameters.
     */
    interface Params {

        /**
         * Returns the URL for which the cookies are read.
         */
        default String url() {
            // The URL is returned as the raw string from the message, unparsed.
            return ((CanGetCookies.Request) this).getUrl();
        }

        /**
         * Returns an immutable {@link List} of the cookies to read.
         */
        @Immutable
        default List<Cookie> cookies() {
            // Read-only view over the message's cookie list; mutating calls throw
            // UnsupportedOperationException.
            return Collections.unmodifiableList(
                    ((CanGetCookies.Request) this).getCookies().getCookieList());
        }
    }

    /**
     * Represents a response from the {@link CanGetCookiesCallback}.
     */
    interface Response {

        /**
         * Allows reading the cookies.
         */
        static Response can() {
            // The answer is one flag covering all cookies in the request; individual cookies
            // cannot be allowed or denied separately.
            return CanGetCookies.Response.newBuilder().setCan(true).build();
        }

        /**
         * Forbids reading the cookies.
         */
        static Response cannot() {
            return CanGetCookies.Response.newBuilder().setCan(false).build();
        }
    }
}
