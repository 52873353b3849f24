package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;

/**
 * Invoked before a key typed event is dispatched to the web page. The response tells whether
 * the event is suppressed.
 */
public interface TypeKeyCallback
        extends BrowserSyncCallback<TypeKeyCallback.Params, TypeKeyCallback.Response> {

    /**
     * Implemented by the TypeKey.Request message that carries the event.
     */
    interface Params {

        /**
         * Returns the key typed event that is about to be dispatched.
         */
        default KeyTyped event() {
            // Works only on the TypeKey.Request message; any other implementation of Params fails
            // here with ClassCastException.
            return ((TypeKey.Request) this).getEvent();
        }
    }

    /**
     * Implemented by the TypeKey.Response message.
     */
    interface Response {

        /**
         * Suppresses the event, so it is not dispatched to the web page.
         */
        static Response suppress() {
            // The built message can be returned as a Response only because the TypeKey.Response
            // message implements this interface.
            return TypeKey.Response.newBuilder().setSuppress(true).build();
        }

        /**
         * Lets the event be dispatched to the web page.
         */
        static Response proceed() {
            return TypeKey.Response.newBuilder().setSuppress(false).build();
        }
    }
}
