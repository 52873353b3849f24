package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie;

/**
 * Decides whether a cookie may be set for a URL.
 */
public interface CanSetCookieCallback
        extends NetworkSyncCallback<CanSetCookieCallback.Params, CanSetCookieCallback.Response> {

    /**
     * An immutable representation of the {@link CanSetCookieCallback} request parameters.
     */
    interface Params {

        /**
         * Returns the URL for which the cookie is set.
         */
        default String url() {
            // The URL is returned as the raw string from the message, unparsed.
            return ((CanSetCookie.Request) this).getUrl();
        }

        /**
         * Returns the cookie to set.
         */
        default Cookie cookie() {
            // Returns the cookie message as is; this callback cannot change it, only allow or
            // forbid it.
            return ((CanSetCookie.Request) this).getCookie();
        }
    }

    /**
     * Represents a response from the {@link CanSetCookieCallback}.
     */
    interface Response {

        /**
         * Allows setting the cookie.
         */
        static Response can() {
            // A single flag carries the decision; cannot() sends false.
            return CanSetCookie.Response.newBuilder().setCan(true).build();
        }

        /**
         * Forbids setting the cookie.
         */
        static Response cannot() {
            return CanSetCookie.Response.newBuilder().setCan(false).build();
        }
    }
}
