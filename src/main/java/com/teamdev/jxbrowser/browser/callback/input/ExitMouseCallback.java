package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;

/**
 * Invoked before a mouse exit event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface ExitMouseCallback
        extends BrowserSyncCallback<ExitMouseCallback.Params, ExitMouseCallback.Response> {

    /**
     * Implemented by the ExitMouse.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the mouse exit event that is about to be dispatched.
         */
        default MouseExited event() {
            // Works only on the ExitMouse.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((ExitMouse.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the ExitMouse.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the ExitMouse.Response
            // message implements this interface.
            return ExitMouse.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return ExitMouse.Response.newBuilder().setSuppress(false).build();
        }
    }
}
