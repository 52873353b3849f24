package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when a drop down has been deleted in the browser widget.
 */
public interface DropDownDeleted extends BrowserWidgetEvent {
}
