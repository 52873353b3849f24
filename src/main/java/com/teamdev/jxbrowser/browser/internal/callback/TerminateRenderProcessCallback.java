package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when a render process of the browser has terminated.
 */
public interface TerminateRenderProcessCallback
        extends SyncCallback<TerminateRenderProcess.Request, TerminateRenderProcess.Response> {
}
