package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;

import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to select a color; the answer is sent through its Action.
 */
public interface SelectColorCallback
        extends BrowserAsyncCallback<SelectColorCallback.Params, SelectColorCallback.Action> {

    /**
     * Implemented by the SelectColor.Request message.
     */
    interface Params {}

    final class Action extends AsyncCallbackAction<SelectColor.Response> {

        public Action(Consumer<SelectColor.Response> send) {
            super(send);
        }
    }
}
