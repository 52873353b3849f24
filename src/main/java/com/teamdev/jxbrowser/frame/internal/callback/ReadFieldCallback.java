package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.ReadField;

/**
 * Invoked when JavaScript reads a field of an injected Java object.
 */
public interface ReadFieldCallback extends SyncCallback<ReadField.Request, ReadField.Response> {
}
