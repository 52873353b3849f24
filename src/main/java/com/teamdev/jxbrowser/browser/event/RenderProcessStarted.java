/*
 * Resolves the browser whose render process started from the browser ID in the underlying event
 * message.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that a render process has started.
 */
public interface RenderProcessStarted extends BrowserEvent {

    /**
     * {@inheritDoc}
     */
    @Override
    default Browser browser() {
        // Throws IllegalStateException when the ID resolves to no browser.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }
}
