package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when the drag cursor of the browser widget has been updated.
 */
public interface DragCursorUpdated extends BrowserWidgetEvent {
}
