package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.internal.rpc.LoadResource;

/**
 * Decides whether a resource may be loaded.
 */
public interface LoadResourceCallback
        extends NetworkSyncCallback<LoadResourceCallback.Params, LoadResourceCallback.Response> {

    /**
     * An immutable representation of the {@link LoadResourceCallback} request parameters.
     */
    interface Params {

        /**
         * Returns the URL of the resource.
         */
        default String url() {
            // The URL is returned as the raw string from the message, unparsed.
            return ((LoadResource.Request) this).getUrl();
        }

        /**
         * Returns the HTTP method of the request, for example 'GET' or 'POST'.
         */
        default String method() {
            // Read from the message's method-name field as a plain string, not an enum.
            return ((LoadResource.Request) this).getMethodName();
        }

        /**
         * Returns the type of the resource.
         */
        default ResourceType resourceType() {
            return ((LoadResource.Request) this).getResourceType();
        }
    }

    /**
     * Represents a response from the {@link LoadResourceCallback}.
     */
    interface Response {

        /**
         * Loads the resource.
         */
        static Response load() {
            // Cancelling is expressed as load=false; there is no separate cancel field.
            return LoadResource.Response.newBuilder().setLoad(true).build();
        }

        /**
         * Cancels loading of the resource.
         */
        static Response cancel() {
            return LoadResource.Response.newBuilder().setLoad(false).build();
        }
    }
}
