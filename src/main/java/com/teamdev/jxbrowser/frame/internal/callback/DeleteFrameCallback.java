package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;

/**
 * Invoked when a frame has been deleted from the browser.
 */
public interface DeleteFrameCallback extends SyncCallback<DeleteFrame.Request, DeleteFrame.Response> {
}
