/*
 * Defines the asynchronous download-start callback. The parameters look up the download and its
 * frame by the ids in the start request. The action replies with a StartDownload response that
 * either gives a destination file or cancels the download.
 */
package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.Optional;
import java.util.function.Consumer;

public interface StartDownloadCallback
        extends BrowserAsyncCallback<StartDownloadCallback.Params, StartDownloadCallback.Action> {

    interface Params {

        /**
         * The {@link Download} for which this callback is being invoked.
         */
        default Download download() {
            // Resolves the download by its id; if no download with that id is found, the empty
            // lookup result becomes an IllegalStateException.
            return DownloadImpl.with(((StartDownload.Request) this).getDownloadId())
                               .orElseThrow(IllegalStateException::new);
        }

        /**
         * The Frame for which this callback is being invoked.
         */
        default Optional<Frame> frame() {
            // Unlike download(), a missing frame is not an error: an unresolved frame id yields an
            // empty Optional.
            return Optional.ofNullable(
                    FrameImpl.with(((StartDownload.Request) this).getFrameId()).orElse(null));
        }
    }

    final class Action extends AsyncCallbackAction<StartDownload.Response> {

        public Action(Consumer<StartDownload.Response> send) {
            super(send);
        }

        /**
         * Starts file download to the specified {@code destFilePath}.
         */
        public void download(Path destFilePath) {
            // A null path fails here with NullPointerException before any response is built;
            // otherwise the path is made absolute, so a relative name resolves against the working
            // directory.
            Preconditions.checkNotNull(destFilePath);
            send(StartDownload.Response.newBuilder()
                                       .setSaveTo(FilePath.newBuilder()
                                                          .setValue(destFilePath.toAbsolutePath().toString()))
                                       .build()
            );
        }

        /**
         * Cancels file download.
         */
        public void cancel() {
            send(StartDownload.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
