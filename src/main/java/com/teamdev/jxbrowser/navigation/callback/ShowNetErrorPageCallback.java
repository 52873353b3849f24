package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;
import com.teamdev.jxbrowser.net.NetError;

/**
 * Invoked when an error page is about to be shown for a network error.
 */
public interface ShowNetErrorPageCallback
        extends SyncCallback<ShowNetErrorPageCallback.Params, ShowNetErrorPageCallback.Response>, NavigationCallback {

    /**
     * Implemented by the ShowNetErrorPage.Request message.
     */
    interface Params {

        /**
         * The URL that failed to load.
         */
        default String url() {
            // Casts this to the request message, so only the engine's request can act as these
            // Params.
            return ((ShowNetErrorPage.Request) this).getUrl();
        }

        /**
         * The network error.
         */
        default NetError error() {
            return ((ShowNetErrorPage.Request) this).getError();
        }
    }

    /**
     * Implemented by the ShowNetErrorPage.Response message.
     */
    interface Response {

        /**
         * Shows the specified HTML as the error page.
         */
        static Response show(String errorHtml) {
            // Null HTML is rejected with NullPointerException before building. An empty string is
            // accepted and sent as the page.
            Preconditions.checkNotNull(errorHtml);
            return ShowNetErrorPage.Response.newBuilder().setErrorHtml(errorHtml).build();
        }
    }
}
