package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when an error page is about to be shown for a network error.
 */
public interface ShowNetErrorPageCallback
        extends SyncCallback<ShowNetErrorPageCallback.Params, ShowNetErrorPageCallback.Response>, NavigationCallback {

    /**
     * Implemented by the ShowNetErrorPage.Request message.
     */
    interface Params {}

    /**
     * Implemented by the ShowNetErrorPage.Response message.
     */
    interface Response {}
}
