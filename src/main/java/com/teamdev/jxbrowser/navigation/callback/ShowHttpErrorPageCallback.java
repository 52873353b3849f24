package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;

/**
 * Invoked when an error page is about to be shown for an HTTP error.
 */
public interface ShowHttpErrorPageCallback
        extends SyncCallback<ShowHttpErrorPageCallback.Params, ShowHttpErrorPageCallback.Response>, NavigationCallback {

    /**
     * Implemented by the ShowHttpErrorPage.Request message.
     */
    interface Params {

        /**
         * The URL that failed to load.
         */
        default String url() {
            // Casts this to the request message, so only the engine's request can act as these
            // Params.
            return ((ShowHttpErrorPage.Request) this).getUrl();
        }

        /**
         * The HTTP status code of the response.
         */
        default int httpStatus() {
            return ((ShowHttpErrorPage.Request) this).getHttpStatus();
        }
    }

    /**
     * Implemented by the ShowHttpErrorPage.Response message.
     */
    interface Response {

        /**
         * Shows the specified HTML as the error page.
         */
        static Response show(String errorHtml) {
            // Null HTML is rejected with NullPointerException before building. An empty string is
            // accepted and sent as the page.
            Preconditions.checkNotNull(errorHtml);
            return ShowHttpErrorPage.Response.newBuilder().setErrorHtml(errorHtml).build();
        }
    }
}
