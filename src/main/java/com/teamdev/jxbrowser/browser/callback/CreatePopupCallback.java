package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

/**
 * Invoked when a web page is about to create a popup.
 */
public interface CreatePopupCallback
        extends BrowserSyncCallback<CreatePopupCallback.Params, CreatePopupCallback.Response> {

    /**
     * Implemented by the CreatePopup.Request message.
     */
    interface Params {

        /**
         * The name of the target window of the popup, if any.
         */
        default String targetName() {
            // The cast works only when this is a CreatePopup.Request. Other Params implementations
            // throw ClassCastException.
            return ((CreatePopup.Request) this).getTargetName();
        }

        /**
         * The URL to be loaded in the popup.
         */
        default String targetUrl() {
            return ((CreatePopup.Request) this).getTargetUrl();
        }
    }

    /**
     * Implemented by the CreatePopup.Response message.
     */
    interface Response {

        /**
         * Creates the popup.
         */
        static Response create() {
            // The built message implements Response, so it is returned directly. Create and
            // suppress differ only in which empty field is set.
            return CreatePopup.Response.newBuilder().setCreate(Protobuf.empty()).build();
        }

        /**
         * Suppresses the popup, so it is not created.
         */
        static Response suppress() {
            return CreatePopup.Response.newBuilder().setSuppress(Protobuf.empty()).build();
        }
    }
}
