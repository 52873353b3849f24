package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when the browser widget is closing.
 */
public interface BrowserWidgetClosing extends BrowserWidgetEvent {
}
