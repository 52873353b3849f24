package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Invoked when a web page asks the user to choose a folder; the answer is sent through its Action.
 */
public interface OpenFolderCallback
        extends BrowserAsyncCallback<OpenFolderCallback.Params, OpenFolderCallback.Action> {

    /**
     * Implemented by the OpenFolder.Request message; carries no data.
     */
    interface Params {}

    /**
     * Answers one request by passing a built response to the send consumer from the constructor.
     */
    final class Action extends AsyncCallbackAction<OpenFolder.Response> {

        public Action(Consumer<OpenFolder.Response> send) {
            super(send);
        }

        /**
         * Opens the folder at the specified {@code folderPath}.
         */
        public void open(Path folderPath) {
            // A null path is rejected before building, so nothing is sent.
            Preconditions.checkNotNull(folderPath);
            // The path is made absolute against this process's current directory before it is
            // sent.
            send(OpenFolder.Response.newBuilder()
                                    .setOpenFolder(FolderPath.newBuilder()
                                                             .setValue(folderPath.toAbsolutePath().toString()))
                                    .build()
            );
        }

        /**
         * Cancels choosing a folder.
         */
        public void cancel() {
            // Cancel is an empty marker sent in place of a folder path.
            send(OpenFolder.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
