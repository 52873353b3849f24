package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that the title of the web page has changed.
 */
public interface TitleChanged extends BrowserEvent {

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
     * Returns the new title of the web page.
     */
    default String title() {
        // A default method holds no state, so the title is read from the message on every call.
        return BrowserEvents.cast(this).getNewTitle();
    }
}
