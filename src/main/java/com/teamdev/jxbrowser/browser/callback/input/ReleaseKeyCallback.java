package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;

/**
 * Invoked before a key release event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface ReleaseKeyCallback
        extends BrowserSyncCallback<ReleaseKeyCallback.Params, ReleaseKeyCallback.Response> {

    /**
     * Implemented by the ReleaseKey.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the key release event that is about to be dispatched.
         */
        default KeyReleased event() {
            // Works only on the ReleaseKey.Request message; any other implementation of Params
            // fails here with ClassCastException.
            return ((ReleaseKey.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the ReleaseKey.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the ReleaseKey.Response
            // message implements this interface.
            return ReleaseKey.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return ReleaseKey.Response.newBuilder().setSuppress(false).build();
        }
    }
}
