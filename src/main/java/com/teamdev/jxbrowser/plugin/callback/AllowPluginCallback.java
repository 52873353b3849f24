package com.teamdev.jxbrowser.plugin.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.plugin.Plugin;
import com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin;

/**
 * A callback that allows or denies loading of a plugin.
 */
public interface AllowPluginCallback
        extends SyncCallback<AllowPluginCallback.Params, AllowPluginCallback.Response>, PluginsCallback {

    /**
     * The parameters of the {@link AllowPluginCallback}.
     */
    interface Params {

        /**
         * Returns the plugin that is about to be loaded.
         */
        default Plugin plugin() {
            // The parameters object is the request message itself, so the cast holds only for
            // message-backed instances.
            return ((AllowPlugin.Request) this).getPlugin();
        }
    }

    /**
     * The response of the {@link AllowPluginCallback}.
     */
    interface Response {

        /**
         * Allows loading of the plugin.
         */
        static Response allow() {
            // Both answers build a fresh message that differs only in the allow flag. The message
            // itself is the response.
            return AllowPlugin.Response.newBuilder().setAllow(true).build();
        }

        /**
         * Denies loading of the plugin.
         */
        static Response deny() {
            return AllowPlugin.Response.newBuilder().setAllow(false).build();
        }
    }
}
