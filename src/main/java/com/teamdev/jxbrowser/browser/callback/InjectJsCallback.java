package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;

/**
 * Synchronous callback for JavaScript injection; the only response it offers is to proceed.
 */
public interface InjectJsCallback
        extends BrowserSyncCallback<InjectJsCallback.Params, InjectJsCallback.Response> {

    /**
     * Implemented by the InjectJs.Request message, so frame() casts this.
     */
    interface Params {

        /**
         * The frame for which JavaScript injection is requested.
         */
        default Frame frame() {
            return FrameImpl.with(((InjectJs.Request) this).getFrameId())
                            .orElseThrow(IllegalStateException::new);
        }
    }

    interface Response {

        /**
         * The default behavior that proceeds any JavaScript injection request without any custom logic.
         */
        static Response proceed() {
            // Carries no fields; an empty response is what proceeding means for this callback.
            return InjectJs.Response.newBuilder().build();
        }
    }
}
