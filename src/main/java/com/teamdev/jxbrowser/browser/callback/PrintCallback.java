/*
 * Defines the asynchronous print callback. Its parameters carry no data. Its action answers the
 * start-print request with a StartPrint response that either asks for the print preview or cancels
 * printing.
 */
package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.StartPrint;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.util.function.Consumer;

public interface PrintCallback
        extends BrowserAsyncCallback<PrintCallback.Params, PrintCallback.Action> {

    interface Params {}

    final class Action extends AsyncCallbackAction<StartPrint.Response> {

        public Action(Consumer<StartPrint.Response> send) {
            super(send);
        }

        /**
         * Shows the print preview as a popup window where user can adjust print settings and print the document.
         */
        public void showPrintPreview() {
            // Builds a response that selects the show-print-preview case, with an empty protobuf
            // as its payload, and passes it to the inherited send.
            send(StartPrint.Response.newBuilder()
                                    .setShowPrintPreview(Protobuf.empty())
                                    .build()
            );
        }

        /**
         * Cancels printing.
         */
        public void cancel() {
            send(StartPrint.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
