package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePathList;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to choose files to open; the answer is sent through its Action.
 */
public interface OpenFilesCallback
        extends BrowserAsyncCallback<OpenFilesCallback.Params, OpenFilesCallback.Action> {

    /**
     * Implemented by the OpenFiles.Request message.
     */
    interface Params {

        /**
         * The file extensions the web page accepts.
         */
        default List<String> acceptableExtensions() {
            // The cast works only when this is an OpenFiles.Request. Other Params implementations
            // throw ClassCastException.
            return ((OpenFiles.Request) this).getAcceptableExtensionList();
        }

        /**
         * The description of the file filter.
         */
        default String filterDescription() {
            return ((OpenFiles.Request) this).getFilterDescription();
        }
    }

    /**
     * Answers one request by passing a built response to the send consumer.
     */
    final class Action extends AsyncCallbackAction<OpenFiles.Response> {

        public Action(Consumer<OpenFiles.Response> send) {
            super(send);
        }

        /**
         * Opens the files at the specified {@code filePaths}.
         */
        public void open(Path... filePaths) {
            // Checks both the array and each element. A null element throws partway through the
            // loop, before anything is sent.
            Preconditions.checkNotNull(filePaths);
            FilePathList.Builder files = FilePathList.newBuilder();
            // An empty array sends an empty path list, not a cancel.
            for (Path filePath : filePaths) {
                Preconditions.checkNotNull(filePath);
                // Each path is made absolute against this process's current directory.
                files.addValue(filePath.toAbsolutePath().toString());
            }
            send(OpenFiles.Response.newBuilder().setOpenFiles(files).build());
        }

        /**
         * Cancels opening files.
         */
        public void cancel() {
            send(OpenFiles.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
