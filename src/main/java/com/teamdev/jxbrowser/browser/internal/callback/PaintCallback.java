package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the GPU process asks the browser widget to paint.
 */
public interface PaintCallback extends SyncCallback<Paint.Request, Paint.Response>, BrowserWidgetCallback {
}
