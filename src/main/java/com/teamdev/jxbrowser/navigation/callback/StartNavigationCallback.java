package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when a navigation is about to start.
 */
public interface StartNavigationCallback
        extends SyncCallback<StartNavigationCallback.Params, StartNavigationCallback.Response>, NavigationCallback {

    /**
     * Implemented by the StartNavigation.Request message.
     */
    interface Params {}

    /**
     * Implemented by the StartNavigation.Response message.
     */
    interface Response {}
}
