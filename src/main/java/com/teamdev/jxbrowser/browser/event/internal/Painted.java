package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when the browser widget has painted its content.
 */
public interface Painted extends BrowserWidgetEvent {
}
