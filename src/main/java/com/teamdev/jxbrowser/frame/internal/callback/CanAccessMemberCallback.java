package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember;

/**
 * Invoked when JavaScript asks whether a member of an injected Java object can be accessed.
 */
public interface CanAccessMemberCallback extends SyncCallback<CanAccessMember.Request, CanAccessMember.Response> {
}
