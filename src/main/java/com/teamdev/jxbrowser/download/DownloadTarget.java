package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.net.MimeType;

/**
 * The target of a download: what is downloaded and under which name it is suggested to be saved.
 */
public interface DownloadTarget {

    /**
     * Returns the URL of the downloaded resource.
     */
    default String url() {
        // Targets come from the engine as messages, which this casts back to.
        return ((com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget) this).getUrl();
    }

    /**
     * Returns the MIME type of the downloaded resource.
     */
    default MimeType mimeType() {
        // Throws ClassCastException if this interface is implemented by anything other than the
        // RPC message type.
        return ((com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget) this).getMimeType();
    }

    /**
     * Returns the file name suggested for the downloaded resource.
     */
    default String suggestedFileName() {
        // The suggested file name is a nested message, and getValue() unwraps it into the string.
        return ((com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget) this).getSuggestedFileName()
                                                                                  .getValue();
    }
}
