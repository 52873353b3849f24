package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;

/**
 * Invoked before a mouse move event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface MoveMouseCallback
        extends BrowserSyncCallback<MoveMouseCallback.Params, MoveMouseCallback.Response> {

    /**
     * Implemented by the MoveMouse.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the mouse move event that is about to be dispatched.
         */
        default MouseMoved event() {
            // Works only on the MoveMouse.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((MoveMouse.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the MoveMouse.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the MoveMouse.Response
            // message implements this interface.
            return MoveMouse.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return MoveMouse.Response.newBuilder().setSuppress(false).build();
        }
    }
}
