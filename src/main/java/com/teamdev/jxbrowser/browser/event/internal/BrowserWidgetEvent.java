package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the browser widget.
 */
public interface BrowserWidgetEvent extends Event {
}
