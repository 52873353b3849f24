package com.teamdev.jxbrowser.devtools;

/**
 * The Chrome DevTools of a {@link com.teamdev.jxbrowser.browser.Browser}.
 */
public interface DevTools {
}
