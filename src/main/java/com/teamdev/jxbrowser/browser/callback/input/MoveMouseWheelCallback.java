package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;

/**
 * Invoked before a mouse wheel event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface MoveMouseWheelCallback
        extends BrowserSyncCallback<MoveMouseWheelCallback.Params, MoveMouseWheelCallback.Response> {

    /**
     * Implemented by the MoveMouseWheel.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the mouse wheel event that is about to be dispatched.
         */
        default MouseWheel event() {
            // Works only on the MoveMouseWheel.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((MoveMouseWheel.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the MoveMouseWheel.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the
            // MoveMouseWheel.Response message implements this interface.
            return MoveMouseWheel.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return MoveMouseWheel.Response.newBuilder().setSuppress(false).build();
        }
    }
}
