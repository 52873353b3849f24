package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback that can be set on the browser widget.
 */
public interface BrowserWidgetCallback extends Callback {
}
