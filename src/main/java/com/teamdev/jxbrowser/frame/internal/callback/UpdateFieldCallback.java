package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.UpdateField;

/**
 * Invoked when JavaScript updates a field of an injected Java object.
 */
public interface UpdateFieldCallback extends SyncCallback<UpdateField.Request, UpdateField.Response> {
}
