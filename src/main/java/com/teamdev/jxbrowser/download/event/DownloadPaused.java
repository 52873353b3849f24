package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;

/**
 * The download has been paused.
 */
public interface DownloadPaused extends DownloadEvent {

    /**
     * Returns the download that fired this event.
     */
    @Override
    default Download download() {
        // Throws IllegalStateException when no download with the event's id is found.
        return DownloadImpl.with(DownloadEvents.cast(this).getDownloadId())
                           .orElseThrow(IllegalStateException::new);
    }
}
