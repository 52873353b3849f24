package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when a drag operation starts in the browser widget.
 */
public interface DragStarted extends BrowserWidgetEvent {
}
