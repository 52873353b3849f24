package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.engine.EngineService;
import com.teamdev.jxbrowser.permission.callback.PermissionsCallback;

/**
 * An engine service that handles permission requests through the registered
 * {@link PermissionsCallback} handlers.
 */
public interface Permissions extends Advisable<PermissionsCallback>, EngineService {
}
