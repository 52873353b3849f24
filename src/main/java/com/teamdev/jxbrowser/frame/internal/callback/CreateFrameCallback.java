package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;

/**
 * Invoked when a frame has been created in the browser.
 */
public interface CreateFrameCallback extends SyncCallback<CreateFrame.Request, CreateFrame.Response> {
}
