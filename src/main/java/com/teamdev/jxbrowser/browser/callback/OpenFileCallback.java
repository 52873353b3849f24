package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;

import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to choose a file to open; the answer is sent through its Action.
 */
public interface OpenFileCallback
        extends BrowserAsyncCallback<OpenFileCallback.Params, OpenFileCallback.Action> {

    /**
     * Implemented by the OpenFile.Request message.
     */
    interface Params {}

    final class Action extends AsyncCallbackAction<OpenFile.Response> {

        public Action(Consumer<OpenFile.Response> send) {
            super(send);
        }
    }
}
