package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when tabbing has left the browser widget.
 */
public interface DoneTabbing extends BrowserWidgetEvent {
}
