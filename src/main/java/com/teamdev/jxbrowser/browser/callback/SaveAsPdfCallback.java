/*
 * Defines the asynchronous save-as-PDF callback. The parameters read the suggested file name from
 * the underlying save request. The action replies with a SaveAsPdf response that either names a
 * target file or cancels generation.
 */
package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;

import java.nio.file.Path;
import java.util.function.Consumer;

public interface SaveAsPdfCallback
        extends BrowserAsyncCallback<SaveAsPdfCallback.Params, SaveAsPdfCallback.Action> {

    interface Params {

        /**
         * The name of the PDF file generated from a web page.
         */
        default String suggestedFileName() {
            // Casts this object to the request message, so it works only when the parameters
            // object is a SaveAsPdf request; any other implementation throws ClassCastException.
            return ((SaveAsPdf.Request) this).getSuggestedFileName().getValue();
        }
    }

    final class Action extends AsyncCallbackAction<SaveAsPdf.Response> {

        public Action(Consumer<SaveAsPdf.Response> send) {
            super(send);
        }

        /**
         * Saves generated PDF to the specified {@code filePath}.
         */
        public void save(Path filePath) {
            Preconditions.checkNotNull(filePath);
            // The path is made absolute first, so a relative name such as out.pdf is resolved
            // against the process working directory before it is sent as a string.
            send(SaveAsPdf.Response.newBuilder()
                                   .setSaveFile(FilePath.newBuilder()
                                                        .setValue(filePath.toAbsolutePath().toString()))
                                   .build()
            );
        }

        /**
         * Cancels PDF generation.
         */
        public void cancel() {
            send(SaveAsPdf.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
