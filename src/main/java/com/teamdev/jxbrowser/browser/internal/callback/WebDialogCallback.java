package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback that can be set on a web dialog.
 */
public interface WebDialogCallback extends Callback {
}
