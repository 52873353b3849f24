package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;

/**
 * Invoked when JavaScript asks for the type of an injected Java object.
 */
public interface GetObjectTypeCallback extends SyncCallback<GetObjectType.Request, GetObjectType.Response> {
}
