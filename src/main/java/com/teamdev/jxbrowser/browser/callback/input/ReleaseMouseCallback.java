package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;

/**
 * Invoked before a mouse release event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface ReleaseMouseCallback
        extends BrowserSyncCallback<ReleaseMouseCallback.Params, ReleaseMouseCallback.Response> {

    /**
     * Implemented by the ReleaseMouse.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the mouse release event that is about to be dispatched.
         */
        default MouseReleased event() {
            // Works only on the ReleaseMouse.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((ReleaseMouse.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the ReleaseMouse.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the
            // ReleaseMouse.Response message implements this interface.
            return ReleaseMouse.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return ReleaseMouse.Response.newBuilder().setSuppress(false).build();
        }
    }
}
