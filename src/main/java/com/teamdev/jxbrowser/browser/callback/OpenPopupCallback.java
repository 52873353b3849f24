package com.teamdev.jxbrowser.browser.callback;

/**
 * Invoked when a popup browser is about to be opened.
 */
public interface OpenPopupCallback
        extends BrowserSyncCallback<OpenPopupCallback.Params, OpenPopupCallback.Response> {

    /**
     * Implemented by the OpenPopup.Request message.
     */
    interface Params {}

    /**
     * Implemented by the OpenPopup.Response message.
     */
    interface Response {}
}
