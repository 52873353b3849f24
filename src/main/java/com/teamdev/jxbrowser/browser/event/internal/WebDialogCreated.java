package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when a web dialog has been created in the browser widget.
 */
public interface WebDialogCreated extends BrowserWidgetEvent {
}
