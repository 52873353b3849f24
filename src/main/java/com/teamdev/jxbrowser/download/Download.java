package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.download.event.DownloadEvent;
import com.teamdev.jxbrowser.event.Observable;

/**
 * A file download.
 */
public interface Download extends Observable<DownloadEvent> {

    /**
     * Returns the target of the download.
     */
    DownloadTarget target();

    /**
     * Returns the current state of the download.
     */
    DownloadState state();

    /**
     * Returns {@code true} if the download is paused.
     */
    boolean isPaused();

    /**
     * Pauses the download.
     */
    void pause();

    /**
     * Resumes the paused download.
     */
    void resume();

    /**
     * Cancels the download.
     */
    void cancel();
}
