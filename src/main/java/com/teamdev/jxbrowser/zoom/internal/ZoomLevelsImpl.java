/*
 * Reads and sets the engine's default zoom level over an RPC connection bound to that engine, and
 * forwards event subscriptions to the same connection. Both level accessors refuse to run once the
 * object is closed. Levels read back pass through ZoomLevel.of, so preset values arrive as the
 * shared constants.
 */
package com.teamdev.jxbrowser.zoom.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.zoom.ZoomLevel;
import com.teamdev.jxbrowser.zoom.ZoomLevels;
import com.teamdev.jxbrowser.zoom.event.ZoomLevelsEvent;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceStub;

/**
 * Implementation of {@link ZoomLevels}.
 */
public final class ZoomLevelsImpl extends CloseableImpl implements ZoomLevels {

    private final ServiceConnectionImpl<ZoomServiceStub> rpc;

    public ZoomLevelsImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // The connection is tied to this engine's id and connection, and the stub is created
        // through a constructor reference.
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), ZoomServiceStub::new);
    }

    @Override
    public ZoomLevel defaultLevel() {
        checkNotClosed();
        return ZoomLevel.of(rpc.invoke(rpc.stub()::getDefaultZoomLevel, Protobuf.empty()).getZoomLevel());
    }

    @Override
    public void defaultLevel(ZoomLevel zoomLevel) {
        Preconditions.checkNotNull(zoomLevel);
        checkNotClosed();
        // Only the level's raw double crosses the wire, wrapped in a ZoomLevelValue message.
        rpc.invoke(rpc.stub()::setDefaultZoomLevel,
                   ZoomLevelValue.newBuilder().setZoomLevel(zoomLevel.value()).build());
    }

    @Override
    public <E extends ZoomLevelsEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
