/*
 * Audio-stop event whose browser() recovers the source browser by looking up the browser id
 * carried in the underlying generated message.
 */
package com.teamdev.jxbrowser.media.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that audio has stopped playing in a browser.
 */
public interface AudioStoppedPlaying extends BrowserEvent {

    @Override
    default Browser browser() {
        // An id with no matching browser raises IllegalStateException rather than returning null;
        // a non-message implementation fails the cast.
        return BrowserImpl
                .with(((com.teamdev.jxbrowser.media.internal.rpc.AudioStoppedPlaying) this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }
}
