package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when a drop down has been created in the browser widget.
 */
public interface DropDownCreated extends BrowserWidgetEvent {
}
