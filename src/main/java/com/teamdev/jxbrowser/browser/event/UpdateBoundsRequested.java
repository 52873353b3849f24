package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.ui.Rect;

/**
 * Notifies that the web page has requested new bounds of the browser.
 */
public interface UpdateBoundsRequested extends BrowserEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Browser browser() {
        // Fails with ClassCastException if this event is not the rpc message.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the bounds requested for the browser.
     */
    default Rect bounds() {
        // A default method holds no state, so the bounds are read from the message on every call.
        return BrowserEvents.cast(this).getNewBounds();
    }
}
