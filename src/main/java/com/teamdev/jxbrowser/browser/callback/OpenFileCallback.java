package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to choose a file to open; the answer is sent through its Action.
 */
public interface OpenFileCallback
        extends BrowserAsyncCallback<OpenFileCallback.Params, OpenFileCallback.Action> {

    /**
     * Implemented by the OpenFile.Request message.
     */
    interface Params {

        /**
         * The name of the file suggested by the web page.
         */
        default String fileName() {
            // Returns the inner string of the file name wrapper.
            return ((OpenFile.Request) this).getFileName().getValue();
        }

        /**
         * The file extensions the web page accepts.
         */
        default List<String> acceptableExtensions() {
            // The cast works only when this is an OpenFile.Request. Other Params implementations
            // throw ClassCastException.
            return ((OpenFile.Request) this).getAcceptableExtensionList();
        }

        /**
         * The description of the file filter.
         */
        default String filterDescription() {
            return ((OpenFile.Request) this).getFilterDescription();
        }
    }

    /**
     * Answers one request by passing a built response to the send consumer.
     */
    final class Action extends AsyncCallbackAction<OpenFile.Response> {

        public Action(Consumer<OpenFile.Response> send) {
            super(send);
        }

        /**
         * Opens the file at the specified {@code filePath}.
         */
        public void open(Path filePath) {
            // A null path is rejected before anything is built, so nothing is sent.
            Preconditions.checkNotNull(filePath);
            // The path is made absolute against this process's current directory, so a relative
            // path never leaves this side unresolved.
            send(OpenFile.Response.newBuilder()
                                  .setOpenFile(FilePath.newBuilder()
                                                       .setValue(filePath.toAbsolutePath().toString()))
                                  .build()
            );
        }

        /**
         * Cancels opening a file.
         */
        public void cancel() {
            // Cancel is an empty marker that takes the place of a path.
            send(OpenFile.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
