package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;

/**
 * Invoked before a mouse enter event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface EnterMouseCallback
        extends BrowserSyncCallback<EnterMouseCallback.Params, EnterMouseCallback.Response> {

    /**
     * Implemented by the EnterMouse.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the mouse enter event that is about to be dispatched.
         */
        default MouseEntered event() {
            // Works only on the EnterMouse.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((EnterMouse.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the EnterMouse.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the EnterMouse.Response
            // message implements this interface.
            return EnterMouse.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return EnterMouse.Response.newBuilder().setSuppress(false).build();
        }
    }
}
