package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;

/**
 * Invoked before a mouse press event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface PressMouseCallback
        extends BrowserSyncCallback<PressMouseCallback.Params, PressMouseCallback.Response> {

    /**
     * Implemented by the PressMouse.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the mouse press event that is about to be dispatched.
         */
        default MousePressed event() {
            // Works only on the PressMouse.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((PressMouse.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the PressMouse.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the PressMouse.Response
            // message implements this interface.
            return PressMouse.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return PressMouse.Response.newBuilder().setSuppress(false).build();
        }
    }
}
