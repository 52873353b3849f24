package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that the favicon of the web page has changed.
 */
public interface FaviconChanged extends BrowserEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Browser browser() {
        return BrowserImpl
                .with(((com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged) this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }
}
