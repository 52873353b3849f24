package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.ui.Bitmap;

/**
 * Notifies that the favicon of the web page has changed.
 */
public interface FaviconChanged extends BrowserEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Browser browser() {
        // The browser is resolved by id on each call rather than held by the event; a non-message
        // event fails with ClassCastException first.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the new favicon of the web page.
     */
    default Bitmap favicon() {
        return BrowserEvents.cast(this).getNewFavicon();
    }
}
