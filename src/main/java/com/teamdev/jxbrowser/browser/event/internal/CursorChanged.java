package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when the cursor of the browser widget has changed.
 */
public interface CursorChanged extends BrowserWidgetEvent {
}
