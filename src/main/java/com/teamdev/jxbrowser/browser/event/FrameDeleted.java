package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * Notifies that a frame has been deleted.
 */
public interface FrameDeleted extends BrowserEvent {

    /**
     * {@inheritDoc}
     */
    @Override
    default Browser browser() {
        // Throws IllegalStateException when BrowserImpl.with finds no browser for the event's id.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns a {@link Frame} that has been deleted.
     */
    default Frame frame() {
        // The deleted frame is still looked up by id, so this throws IllegalStateException once no
        // frame with that id is found.
        return FrameImpl.with(BrowserEvents.cast(this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }
}
