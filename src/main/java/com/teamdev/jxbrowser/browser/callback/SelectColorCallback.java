package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.ui.Color;

import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to select a color; the answer is sent through its Action.
 */
public interface SelectColorCallback
        extends BrowserAsyncCallback<SelectColorCallback.Params, SelectColorCallback.Action> {

    /**
     * Implemented by the SelectColor.Request message.
     */
    interface Params {

        /**
         * The color selected by default.
         */
        default Color defaultColor() {
            // The cast works only when this is a SelectColor.Request. Other Params implementations
            // throw ClassCastException.
            return ((SelectColor.Request) this).getDefaultColor();
        }
    }

    /**
     * Answers one request by passing a built response to the send consumer.
     */
    final class Action extends AsyncCallbackAction<SelectColor.Response> {

        public Action(Consumer<SelectColor.Response> send) {
            super(send);
        }

        /**
         * Selects the specified {@code color}.
         */
        public void select(Color color) {
            // The color is cast to the internal RPC type, so it must be built by Color's factories.
            Preconditions.checkNotNull(color);
            send(SelectColor.Response.newBuilder()
                                     .setSelectColor((com.teamdev.jxbrowser.ui.internal.rpc.Color) color)
                                     .build());
        }

        /**
         * Cancels color selection.
         */
        public void cancel() {
            // Cancel is an empty marker sent instead of a color.
            send(SelectColor.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
