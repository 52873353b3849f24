package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;

import java.util.function.Consumer;

/**
 * Invoked when a web page shows a JavaScript alert dialog; the answer is sent through its Action.
 */
public interface ShowAlertCallback
        extends BrowserAsyncCallback<ShowAlertCallback.Params, ShowAlertCallback.Action> {

    /**
     * Implemented by the ShowAlert.Request message.
     */
    interface Params {

        /**
         * The title of the dialog.
         */
        default String title() {
            // The cast works only when this is a ShowAlert.Request. Other Params implementations
            // throw ClassCastException.
            return ((ShowAlert.Request) this).getTitle();
        }

        /**
         * The message of the dialog.
         */
        default String message() {
            return ((ShowAlert.Request) this).getMessage();
        }

        /**
         * The text of the action that closes the dialog.
         */
        default String okActionText() {
            return ((ShowAlert.Request) this).getOkActionText();
        }
    }

    /**
     * Answers one request by passing a response to the send consumer.
     */
    final class Action extends AsyncCallbackAction<ShowAlert.Response> {

        public Action(Consumer<ShowAlert.Response> send) {
            super(send);
        }

        /**
         * Closes the dialog.
         */
        public void ok() {
            // An alert has only one answer, so the empty default response carries it.
            send(ShowAlert.Response.getDefaultInstance());
        }
    }
}
