package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that a console message has been received from the web page.
 */
public interface ConsoleMessageReceived extends BrowserEvent {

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
     * Returns the text of the console message.
     */
    default String message() {
        // The text sits in the nested console message, not on the event itself.
        return BrowserEvents.cast(this).getConsoleMessage().getMessage();
    }
}
