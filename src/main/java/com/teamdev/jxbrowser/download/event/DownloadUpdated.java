package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;

/**
 * The progress of the download has been updated.
 */
public interface DownloadUpdated extends DownloadEvent {

    /**
     * Returns the download that fired this event.
     */
    @Override
    default Download download() {
        // Throws IllegalStateException when no download with the event's id is found.
        return DownloadImpl.with(DownloadEvents.cast(this).getDownloadId())
                           .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the current download speed in bytes per second.
     */
    default long currentSpeed() {
        // Like the other getters here, this reads only the event message and does not consult
        // DownloadImpl, so it cannot throw IllegalStateException.
        return DownloadEvents.cast(this).getCurrentSpeed();
    }

    /**
     * Returns the total size of the download in bytes.
     */
    default long totalBytes() {
        return DownloadEvents.cast(this).getTotalBytes();
    }

    /**
     * Returns the number of bytes received so far.
     */
    default long receivedBytes() {
        return DownloadEvents.cast(this).getReceivedBytes();
    }

    /**
     * Returns the progress of the download as the engine reports it.
     */
    default float progress() {
        // getProgress() returns a nested message, and its getValue() supplies the float.
        return DownloadEvents.cast(this).getProgress().getValue();
    }
}
