package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;

import java.util.function.Consumer;

/**
 * Invoked when a web page is about to send a form again; the answer is sent through its Action.
 */
public interface BeforeFormRepostCallback
        extends BrowserAsyncCallback<BeforeFormRepostCallback.Params, BeforeFormRepostCallback.Action> {

    /**
     * Implemented by the BeforeFormRepost.Request message.
     */
    interface Params {

        /**
         * The title of the dialog.
         */
        default String title() {
            // The cast works only when this is a BeforeFormRepost.Request. Any other Params
            // implementation makes every default method throw ClassCastException.
            return ((BeforeFormRepost.Request) this).getTitle();
        }

        /**
         * The message of the dialog.
         */
        default String message() {
            return ((BeforeFormRepost.Request) this).getMessage();
        }

        /**
         * The text of the action that sends the form again.
         */
        default String repostActionText() {
            return ((BeforeFormRepost.Request) this).getRepostActionText();
        }

        /**
         * The text of the action that cancels sending the form.
         */
        default String cancelActionText() {
            return ((BeforeFormRepost.Request) this).getCancelActionText();
        }
    }

    /**
     * Answers one request. Each method builds a response and hands it to the send consumer given
     * at construction.
     */
    final class Action extends AsyncCallbackAction<BeforeFormRepost.Response> {

        public Action(Consumer<BeforeFormRepost.Response> send) {
            super(send);
        }

        /**
         * Sends the form again.
         */
        public void repost() {
            // Repost is a boolean, and true means the form is sent again.
            send(BeforeFormRepost.Response.newBuilder().setRepost(true).build());
        }

        /**
         * Cancels sending the form.
         */
        public void cancel() {
            // Sends repost as false rather than leaving the response empty.
            send(BeforeFormRepost.Response.newBuilder().setRepost(false).build());
        }
    }
}
