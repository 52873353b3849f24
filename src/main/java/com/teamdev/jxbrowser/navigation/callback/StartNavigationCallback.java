package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;

/**
 * Invoked when a navigation is about to start.
 */
public interface StartNavigationCallback
        extends SyncCallback<StartNavigationCallback.Params, StartNavigationCallback.Response>, NavigationCallback {

    /**
     * Implemented by the StartNavigation.Request message.
     */
    interface Params {

        /**
         * The URL of the navigation.
         */
        default String url() {
            // Every getter casts this to the StartNavigation.Request message, so only the engine's
            // request can act as these Params.
            return ((StartNavigation.Request) this).getUrl();
        }

        /**
         * Indicates whether the navigation was started by a user gesture.
         */
        default boolean hasUserGesture() {
            return ((StartNavigation.Request) this).getHasUserGesture();
        }

        /**
         * Indicates whether the navigation is a POST request.
         */
        default boolean isPost() {
            return ((StartNavigation.Request) this).getIsPost();
        }

        /**
         * Indicates whether the navigation is a redirect.
         */
        default boolean isRedirect() {
            // Reads the message field named redirect. The other flags map to fields with an is or
            // has prefix.
            return ((StartNavigation.Request) this).getRedirect();
        }

        /**
         * Indicates whether the URL has an external protocol.
         */
        default boolean isExternalProtocol() {
            return ((StartNavigation.Request) this).getIsExternalProtocol();
        }

        /**
         * Indicates whether the navigation takes place in the main frame.
         */
        default boolean isMainFrame() {
            return ((StartNavigation.Request) this).getIsMainFrame();
        }
    }

    /**
     * Implemented by the StartNavigation.Response message.
     */
    interface Response {

        /**
         * Lets the navigation start.
         */
        static Response start() {
            // The response carries only the ignore flag. Setting it to false lets the navigation
            // go ahead.
            return StartNavigation.Response.newBuilder().setIgnore(false).build();
        }

        /**
         * Ignores the navigation, so it does not start.
         */
        static Response ignore() {
            // Setting ignore to true is the only difference from start().
            return StartNavigation.Response.newBuilder().setIgnore(true).build();
        }
    }
}
