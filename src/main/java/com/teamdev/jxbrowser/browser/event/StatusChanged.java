package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that the status text of the web page has changed.
 */
public interface StatusChanged extends BrowserEvent {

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
     * Returns the new status text.
     */
    default String statusText() {
        // A default method holds no state, so the text is read from the message on every call.
        return BrowserEvents.cast(this).getStatusText();
    }
}
