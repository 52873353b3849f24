package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;

import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to choose files to open; the answer is sent through its Action.
 */
public interface OpenFilesCallback
        extends BrowserAsyncCallback<OpenFilesCallback.Params, OpenFilesCallback.Action> {

    /**
     * Implemented by the OpenFiles.Request message.
     */
    interface Params {}

    final class Action extends AsyncCallbackAction<OpenFiles.Response> {

        public Action(Consumer<OpenFiles.Response> send) {
            super(send);
        }
    }
}
