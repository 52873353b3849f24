package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;

import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to choose a folder; the answer is sent through its Action.
 */
public interface OpenFolderCallback
        extends BrowserAsyncCallback<OpenFolderCallback.Params, OpenFolderCallback.Action> {

    /**
     * Implemented by the OpenFolder.Request message.
     */
    interface Params {}

    final class Action extends AsyncCallbackAction<OpenFolder.Response> {

        public Action(Consumer<OpenFolder.Response> send) {
            super(send);
        }
    }
}
