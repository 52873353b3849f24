/*
 * Resolves the browser of the event from the browser id carried by the message behind it.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that the browser has become responsive.
 */
public interface BrowserBecameResponsive extends BrowserEvent {

    @Override
    default Browser browser() {
        // Throws IllegalStateException when no browser is found for that id.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }
}
