package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when a render process of the browser has started.
 */
public interface StartRenderProcessCallback
        extends SyncCallback<StartRenderProcess.Request, StartRenderProcess.Response> {
}
