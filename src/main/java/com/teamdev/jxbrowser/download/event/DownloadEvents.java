/*
 * Casts each public download event interface to the RPC message class of the same name, so the
 * interfaces' default methods can read message fields such as the download id. The overload is
 * chosen by the argument's static type, and a cast throws ClassCastException when the event object
 * is not that message.
 */
package com.teamdev.jxbrowser.download.event;

/**
 * A helper class that casts download event interfaces to their RPC message implementations.
 */
final class DownloadEvents {

    /**
     * Private, so the helper is never instantiated.
     */
    private DownloadEvents() {
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled cast(DownloadCanceled self) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled) self;
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadFinished cast(DownloadFinished self) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadFinished) self;
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadInterrupted cast(DownloadInterrupted self) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadInterrupted) self;
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused cast(DownloadPaused self) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused) self;
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated cast(DownloadUpdated self) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated) self;
    }
}
