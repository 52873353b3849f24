package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when an error page is about to be shown for an HTTP error.
 */
public interface ShowHttpErrorPageCallback
        extends SyncCallback<ShowHttpErrorPageCallback.Params, ShowHttpErrorPageCallback.Response>, NavigationCallback {

    /**
     * Implemented by the ShowHttpErrorPage.Request message.
     */
    interface Params {}

    /**
     * Implemented by the ShowHttpErrorPage.Response message.
     */
    interface Response {}
}
