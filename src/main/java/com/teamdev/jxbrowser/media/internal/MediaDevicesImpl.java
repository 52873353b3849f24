/*
 * Lists an engine's media devices of a given type through a remote call, and keeps media
 * callbacks, with both kinds of work going through one service connection built for that engine.
 * The constructor binds the connection to the engine's id and connection and supplies the stub
 * factory. The list method and the three callback methods then all use that same connection.
 */
package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.callback.MediaCallback;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class MediaDevicesImpl extends CloseableImpl implements MediaDevices {

    private final ServiceConnectionImpl<MediaDeviceManagerStub> rpc;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null engine before its id or
     * connection is read.
     */
    public MediaDevicesImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.rpc = new ServiceConnectionImpl<>(engine.id(),
                                               engine.connection(),
                                               MediaDeviceManagerStub::new);
    }

    @Override
    public List<MediaDevice> list(MediaDeviceType type) {
        // Runs before the request is built, so the closed-state check comes ahead of any remote
        // call.
        checkNotClosed();

        final MediaDeviceTypeValue request = MediaDeviceTypeValue.newBuilder()
                                                                 .setMediaDeviceType(type)
                                                                 .build();
        final MediaDeviceList response = rpc.invoke(rpc.stub()::getDevices, request);
        // The device list is returned read-only, so callers cannot add devices to it or remove
        // them from it.
        return Collections.unmodifiableList(response.getMediaDeviceList());
    }

    @Override
    public <C extends MediaCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends MediaCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends MediaCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
