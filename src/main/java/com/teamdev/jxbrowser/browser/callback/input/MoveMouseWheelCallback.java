package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked before a mouse wheel event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface MoveMouseWheelCallback
        extends BrowserSyncCallback<MoveMouseWheelCallback.Params, MoveMouseWheelCallback.Response> {

    /**
     * Implemented by the MoveMouseWheel.Request message that carries the event.
     */
    interface Params {}

    /**
     * Implemented by the MoveMouseWheel.Response message.
     */
    interface Response {}
}
