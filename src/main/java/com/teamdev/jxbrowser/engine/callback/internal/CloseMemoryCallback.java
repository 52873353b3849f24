package com.teamdev.jxbrowser.engine.callback.internal;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.os.internal.rpc.CloseMemory;

/**
 * Closes the shared memory with the id that the Chromium process passes.
 */
public interface CloseMemoryCallback
        extends SyncCallback<CloseMemory.Request, CloseMemory.Response> {
}
