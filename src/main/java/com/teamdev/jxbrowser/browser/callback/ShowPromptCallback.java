package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;

import java.util.function.Consumer;

/**
 * Invoked when a web page shows a JavaScript prompt dialog; the answer is sent through its Action.
 */
public interface ShowPromptCallback
        extends BrowserAsyncCallback<ShowPromptCallback.Params, ShowPromptCallback.Action> {

    /**
     * Implemented by the ShowPrompt.Request message.
     */
    interface Params {

        /**
         * The title of the dialog.
         */
        default String title() {
            // The cast works only when this is a ShowPrompt.Request. Other Params implementations
            // throw ClassCastException.
            return ((ShowPrompt.Request) this).getTitle();
        }

        /**
         * The message of the dialog.
         */
        default String message() {
            return ((ShowPrompt.Request) this).getMessage();
        }

        /**
         * The text the prompt field holds at first.
         */
        default String defaultValue() {
            return ((ShowPrompt.Request) this).getDefaultValue();
        }

        /**
         * The text of the action that confirms.
         */
        default String okActionText() {
            return ((ShowPrompt.Request) this).getOkActionText();
        }

        /**
         * The text of the action that cancels.
         */
        default String cancelActionText() {
            return ((ShowPrompt.Request) this).getCancelActionText();
        }
    }

    /**
     * Answers one request by passing a built response to the send consumer from the constructor.
     */
    final class Action extends AsyncCallbackAction<ShowPrompt.Response> {

        public Action(Consumer<ShowPrompt.Response> send) {
            super(send);
        }

        /**
         * Confirms with the given {@code text}.
         */
        public void ok(String text) {
            // Null is rejected before sending. An empty string is accepted and is still sent as
            // ok, not as cancel.
            Preconditions.checkNotNull(text);
            // The entered text travels in the ok field itself.
            send(ShowPrompt.Response.newBuilder().setOk(text).build());
        }

        /**
         * Cancels.
         */
        public void cancel() {
            // Cancel is an empty marker set in place of the ok text.
            send(ShowPrompt.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
