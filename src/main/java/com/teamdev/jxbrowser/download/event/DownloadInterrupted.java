package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;

/**
 * The download has been interrupted.
 */
public interface DownloadInterrupted extends DownloadEvent {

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
     * Returns the reason of the interruption.
     */
    default DownloadInterruptReason reason() {
        // Read from the event message alone, without looking up the download, so this works even
        // when download() would throw.
        return DownloadEvents.cast(this).getInterruptReason();
    }
}
