package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Decides whether a file on the local file system may be accessed.
 */
public interface CanAccessFileCallback
        extends NetworkSyncCallback<CanAccessFileCallback.Params, CanAccessFileCallback.Response> {

    /**
     * An immutable representation of the {@link CanAccessFileCallback} request parameters.
     */
    interface Params {

        /**
         * Returns the absolute path of the file.
         */
        default Path absoluteFilePath() {
            // Paths.get throws InvalidPathException if the engine's path string is not valid for
            // the default file system.
            return Paths.get(((CanAccessFile.Request) this).getAbsoluteFilePath().getValue());
        }
    }

    /**
     * Represents a response from the {@link CanAccessFileCallback}.
     */
    interface Response {

        /**
         * Allows access to the file.
         */
        static Response can() {
            // The decision is a single flag, so can() and cannot() differ only in its value.
            return CanAccessFile.Response.newBuilder().setCan(true).build();
        }

        /**
         * Forbids access to the file.
         */
        static Response cannot() {
            return CanAccessFile.Response.newBuilder().setCan(false).build();
        }
    }
}
