package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;

import java.util.function.Consumer;

/**
 * Invoked when a web page shows a JavaScript confirm dialog; the answer is sent through its Action.
 */
public interface ShowConfirmCallback
        extends BrowserAsyncCallback<ShowConfirmCallback.Params, ShowConfirmCallback.Action> {

    /**
     * Implemented by the ShowConfirm.Request message.
     */
    interface Params {

        /**
         * The title of the dialog.
         */
        default String title() {
            // The cast works only when this is a ShowConfirm.Request. Other Params implementations
            // throw ClassCastException.
            return ((ShowConfirm.Request) this).getTitle();
        }

        /**
         * The message of the dialog.
         */
        default String message() {
            return ((ShowConfirm.Request) this).getMessage();
        }

        /**
         * The text of the action that confirms.
         */
        default String okActionText() {
            return ((ShowConfirm.Request) this).getOkActionText();
        }

        /**
         * The text of the action that cancels.
         */
        default String cancelActionText() {
            return ((ShowConfirm.Request) this).getCancelActionText();
        }
    }

    /**
     * Answers one request by passing a built response to the send consumer from the constructor.
     */
    final class Action extends AsyncCallbackAction<ShowConfirm.Response> {

        public Action(Consumer<ShowConfirm.Response> send) {
            super(send);
        }

        /**
         * Confirms.
         */
        public void ok() {
            // Ok and cancel are empty markers, told apart only by which field is set.
            send(ShowConfirm.Response.newBuilder().setOk(Protobuf.empty()).build());
        }

        /**
         * Cancels.
         */
        public void cancel() {
            // Sets the cancel marker instead of ok.
            send(ShowConfirm.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
