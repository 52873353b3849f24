package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * Synchronous callback that decides whether a frame gets a custom style sheet or proceeds
 * unchanged.
 */
public interface InjectCssCallback
        extends BrowserSyncCallback<InjectCssCallback.Params, InjectCssCallback.Response> {

    /**
     * Implemented by the InjectCss.Request message itself, which is why the default methods cast
     * this.
     */
    interface Params {

        /**
         * The frame for which CSS injection is requested.
         */
        default Frame frame() {
            // Throws IllegalStateException when no frame with the requested id can be resolved.
            return FrameImpl.with(((InjectCss.Request) this).getFrameId())
                            .orElseThrow(IllegalStateException::new);
        }
    }

    interface Response {

        /**
         * Creates response that injects the custom style sheet into the frame.
         *
         * @param customStyleSheet Customized cascading style sheet which will be applied to a web page
         *                         on its load stage.
         *                         <p><strong>Note:</strong> The style sheet should be in a
         *                         proper format. Otherwise the callback will have no effect.
         */
        static Response inject(String customStyleSheet) {
            // Rejects null, empty and blank input before building the response.
            StringPreconditions.checkNotNullEmptyOrBlank(customStyleSheet);
            // Only the emptiness of the style sheet is checked here; its syntax is not.
            return InjectCss.Response.newBuilder()
                                     .setInjectCss(customStyleSheet)
                                     .build();
        }

        /**
         * The Default behavior that proceeds any CSS injection request without any custom logic.
         */
        static Response proceed() {
            return InjectCss.Response.newBuilder()
                                     .setContinue(Protobuf.empty())
                                     .build();
        }
    }
}
