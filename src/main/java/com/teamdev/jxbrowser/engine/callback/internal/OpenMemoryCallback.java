package com.teamdev.jxbrowser.engine.callback.internal;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.os.internal.rpc.OpenMemory;

/**
 * Opens the shared memory that the Chromium process asks for and returns its id.
 */
public interface OpenMemoryCallback extends SyncCallback<OpenMemory.Request, OpenMemory.Response> {
}
