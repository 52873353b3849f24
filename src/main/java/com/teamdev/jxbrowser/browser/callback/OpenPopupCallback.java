package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.ui.Rect;

/**
 * Invoked when a popup browser is about to be opened.
 */
public interface OpenPopupCallback
        extends BrowserSyncCallback<OpenPopupCallback.Params, OpenPopupCallback.Response> {

    /**
     * Implemented by the OpenPopup.Request message.
     */
    interface Params {

        /**
         * The popup browser.
         */
        default Browser popupBrowser() {
            // The popup browser is created before this callback is invoked, so a missing one is
            // an error and throws IllegalStateException.
            return BrowserImpl.with(((OpenPopup.Request) this).getPopupBrowserId())
                              .orElseThrow(IllegalStateException::new);
        }

        /**
         * The initial bounds of the popup window.
         */
        default Rect initialBounds() {
            // The cast works only when this is an OpenPopup.Request. The bounds message is
            // returned as a Rect, so that message type implements Rect.
            return ((OpenPopup.Request) this).getInitialBounds();
        }
    }

    /**
     * Implemented by the OpenPopup.Response message.
     */
    interface Response {

        /**
         * Lets the popup be opened; showing the popup browser is up to the callback.
         */
        static Response proceed() {
            // The response carries no data.
            return OpenPopup.Response.getDefaultInstance();
        }
    }
}
