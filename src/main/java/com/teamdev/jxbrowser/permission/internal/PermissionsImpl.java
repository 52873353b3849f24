/*
 * Exposes the engine's permission callbacks by forwarding every Permissions call to an RPC
 * connection bound to one engine. It keeps no callback state of its own, so setting, reading and
 * removing callbacks all go through the connection object built in the constructor.
 */
package com.teamdev.jxbrowser.permission.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerStub;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.permission.callback.PermissionsCallback;

import java.util.Optional;

/**
 * @see Permissions
 */
public final class PermissionsImpl
        extends CloseableImpl
        implements Permissions {

    private final ServiceConnectionImpl<PermissionManagerStub> rpc;

    public PermissionsImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // Binds a PermissionManagerStub to this engine's id and connection; the connection uses
        // the stub constructor reference to build the stub it talks through.
        this.rpc = new ServiceConnectionImpl<>(engine.id(),
                                               engine.connection(),
                                               PermissionManagerStub::new);
    }

    @Override
    public <C extends PermissionsCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends PermissionsCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends PermissionsCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
