/*
 * Resolves the browser and frame of a frame-creation event from IDs carried by the underlying
 * event message.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * Notifies that a frame has been created.
 */
public interface FrameCreated extends BrowserEvent {

    @Override
    default Browser browser() {
        // Looks up the browser by the event's ID; an empty result throws IllegalStateException.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns a browser frame that was created.
     */
    default Frame frame() {
        // Same lookup as browser(), but using the frame ID.
        return FrameImpl.with(BrowserEvents.cast(this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }
}
