package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Notifies that a render process has terminated.
 */
public interface RenderProcessTerminated extends BrowserEvent {

    /**
     * {@inheritDoc}
     */
    @Override
    default Browser browser() {
        // Throws IllegalStateException when the browser id in the event no longer resolves to a
        // browser.
        return BrowserImpl
                .with(BrowserEvents.cast(this).getBrowserId())
                .orElseThrow(IllegalStateException::new);
    }

    /**
     * The exit code of the process.
     */
    default int exitCode() {
        // Read directly from the event data, with no browser or frame lookup.
        return BrowserEvents.cast(this).getExitCode();
    }

    /**
     * The termination status of the process.
     */
    default TerminationStatus status() {
        return BrowserEvents.cast(this).getTerminationStatus();
    }
}
