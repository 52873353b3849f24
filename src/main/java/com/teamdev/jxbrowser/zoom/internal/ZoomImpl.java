/*
 * Reads and sets one browser's page zoom by calling the zoom service through a connection keyed by
 * that browser's id. Levels travel as plain values: the getter wraps the returned number with
 * ZoomLevel.of, and the setter sends level.value() inside a request.
 */
package com.teamdev.jxbrowser.zoom.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.zoom.Zoom;
import com.teamdev.jxbrowser.zoom.ZoomLevel;
import com.teamdev.jxbrowser.zoom.internal.rpc.SetZoomLevelRequest;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceStub;

/**
 * Implementation of {@link Zoom} of a browser.
 */
public final class ZoomImpl extends CloseableImpl implements Zoom {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<ZoomServiceStub> rpc;

    public ZoomImpl(BrowserImpl browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
        // The connection is bound to this browser's id and to the engine's connection, and it
        // builds its ZoomServiceStub from that connection.
        this.rpc = new ServiceConnectionImpl<>(browser.id(),
                                               browser.engine().connection(),
                                               ZoomServiceStub::new);
    }

    @Override
    public ZoomLevel level() {
        checkNotClosed();
        return ZoomLevel.of(rpc.invoke(rpc.stub()::getZoomLevel, browser.id()).getZoomLevel());
    }

    @Override
    public void level(ZoomLevel level) {
        // The null check runs before the closed check, so a null level is rejected even on a
        // closed zoom.
        Preconditions.checkNotNull(level);
        checkNotClosed();
        SetZoomLevelRequest request = SetZoomLevelRequest.newBuilder()
                                                         .setBrowserId(browser.id())
                                                         .setZoomLevel(level.value())
                                                         .build();
        rpc.invoke(rpc.stub()::setZoomLevel, request);
    }
}
