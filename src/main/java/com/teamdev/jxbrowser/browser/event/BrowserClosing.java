package com.teamdev.jxbrowser.browser.event;

/**
 * Notifies that the browser is about to be closed; the browser is still usable while observers
 * run.
 */
public interface BrowserClosing extends BrowserEvent {
}
