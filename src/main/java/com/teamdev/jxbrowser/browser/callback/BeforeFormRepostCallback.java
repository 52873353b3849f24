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
    interface Params {}

    final class Action extends AsyncCallbackAction<BeforeFormRepost.Response> {

        public Action(Consumer<BeforeFormRepost.Response> send) {
            super(send);
        }
    }
}
