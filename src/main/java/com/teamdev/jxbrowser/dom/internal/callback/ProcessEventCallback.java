package com.teamdev.jxbrowser.dom.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent;

/**
 * Handles a DOM event that the renderer passes to the listeners of an event target.
 */
public interface ProcessEventCallback
        extends SyncCallback<ProcessEvent.Request, ProcessEvent.Response> {
}
