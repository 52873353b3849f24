package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;

import java.util.function.Consumer;

/**
 * Invoked when a web page asks whether to leave it; the answer is sent through its Action.
 */
public interface BeforeUnloadCallback
        extends BrowserAsyncCallback<BeforeUnloadCallback.Params, BeforeUnloadCallback.Action> {

    /**
     * Implemented by the BeforeUnload.Request message.
     */
    interface Params {

        /**
         * The title of the dialog.
         */
        default String title() {
            // The cast works only when this is a BeforeUnload.Request. Any other Params
            // implementation makes every default method throw ClassCastException.
            return ((BeforeUnload.Request) this).getTitle();
        }

        /**
         * The message of the dialog.
         */
        default String message() {
            return ((BeforeUnload.Request) this).getMessage();
        }

        /**
         * Whether the web page is being reloaded.
         */
        default boolean isReload() {
            return ((BeforeUnload.Request) this).getIsReload();
        }

        /**
         * The text of the action that leaves the web page.
         */
        default String leaveActionText() {
            return ((BeforeUnload.Request) this).getLeaveActionText();
        }

        /**
         * The text of the action that stays on the web page.
         */
        default String stayActionText() {
            return ((BeforeUnload.Request) this).getStayActionText();
        }
    }

    /**
     * Answers one request. Each method builds a response and passes it to the send consumer from
     * the constructor.
     */
    final class Action extends AsyncCallbackAction<BeforeUnload.Response> {

        public Action(Consumer<BeforeUnload.Response> send) {
            super(send);
        }

        /**
         * Leaves the web page.
         */
        public void leave() {
            // Leave and stay carry no data. The answer is told apart only by which of the two
            // fields is set.
            send(BeforeUnload.Response.newBuilder().setLeave(Protobuf.empty()).build());
        }

        /**
         * Stays on the web page.
         */
        public void stay() {
            // Sets the stay field instead of leave, with an empty value.
            send(BeforeUnload.Response.newBuilder().setStay(Protobuf.empty()).build());
        }
    }
}
