package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the GPU process asks a web dialog to paint.
 */
public interface PaintWebDialogCallback
        extends SyncCallback<PaintDialog.Request, PaintDialog.Response>, WebDialogCallback {
}
