package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;

/**
 * Invoked before a key press event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface PressKeyCallback
        extends BrowserSyncCallback<PressKeyCallback.Params, PressKeyCallback.Response> {

    /**
     * Implemented by the PressKey.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the key press event that is about to be dispatched.
         */
        default KeyPressed event() {
            // Works only on the PressKey.Request message; any other implementation of Params fails
            // here with ClassCastException.
            return ((PressKey.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the PressKey.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the PressKey.Response
            // message implements this interface.
            return PressKey.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return PressKey.Response.newBuilder().setSuppress(false).build();
        }
    }
}
