package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback that can be set on a {@link com.teamdev.jxbrowser.browser.Browser}.
 */
public interface BrowserCallback extends Callback {
}
