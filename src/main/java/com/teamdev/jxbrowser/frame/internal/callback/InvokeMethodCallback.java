package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;

/**
 * Invoked when JavaScript invokes a method of an injected Java object.
 */
public interface InvokeMethodCallback extends SyncCallback<InvokeMethod.Request, InvokeMethod.Response> {
}
