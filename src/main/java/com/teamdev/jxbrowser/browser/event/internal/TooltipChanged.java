package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when the tooltip of the browser widget has changed.
 */
public interface TooltipChanged extends BrowserWidgetEvent {
}
