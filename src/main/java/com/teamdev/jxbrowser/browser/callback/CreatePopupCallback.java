package com.teamdev.jxbrowser.browser.callback;

/**
 * Invoked when a web page is about to create a popup.
 */
public interface CreatePopupCallback
        extends BrowserSyncCallback<CreatePopupCallback.Params, CreatePopupCallback.Response> {

    /**
     * Implemented by the CreatePopup.Request message.
     */
    interface Params {}

    /**
     * Implemented by the CreatePopup.Response message.
     */
    interface Response {}
}
