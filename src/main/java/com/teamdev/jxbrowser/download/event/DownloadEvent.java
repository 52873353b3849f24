package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.event.Event;

/**
 * An event of a {@link Download}.
 */
public interface DownloadEvent extends Event {

    /**
     * Returns the download that fired this event.
     */
    Download download();
}
