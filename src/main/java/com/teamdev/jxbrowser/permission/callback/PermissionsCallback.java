package com.teamdev.jxbrowser.permission.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of {@link com.teamdev.jxbrowser.permission.Permissions}.
 */
public interface PermissionsCallback extends Callback {
}
