/*
 * Listens for the engine's frame lifecycle callbacks on a connection tied to one browser, and
 * keeps matching frame objects in step with them. When a frame is created, the callback looks up
 * the frame's render process, wraps the frame in a new FrameImpl, registers it and notifies the
 * browser's observers. When a frame is deleted, the callback finds the registered frame by id,
 * closes it and notifies observers. The frame is unregistered through the notification call rather
 * than directly. Closing the service closes the connection before the base close runs.
 */
package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcesses;
import com.teamdev.jxbrowser.frame.internal.callback.CreateFrameCallback;
import com.teamdev.jxbrowser.frame.internal.callback.DeleteFrameCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

/**
 * The service that provides a way to control web frames.
 */
public final class Frames extends CloseableImpl {

    /**
     * Service connection that facilitates the communication between the given {@link BrowserImpl
     * Browser} instance and other processes.
     */
    private final ServiceConnectionImpl<FramesStub> rpc;

    public Frames(BrowserImpl browser) {
        // The connection is keyed by the browser id and runs over the engine's shared connection.
        // FramesStub::new builds the stub that the callbacks are bound to.
        rpc = new ServiceConnectionImpl<>(browser.id(),
                                          browser.engine()
                                                 .connection(),
                                          FramesStub::new);
        rpc.set(CreateFrameCallback.class, params -> {
            FrameCreated event = params.getEvent();
            RenderProcessId renderProcessId = event.getRenderProcessId();

            RenderProcesses renderProcesses = browser.engine()
                                                     .renderProcesses();

            // If the render process id is not known, no frame is created and observers hear
            // nothing. An empty response is still returned to the engine.
            renderProcesses.renderProcess(renderProcessId)
                           .ifPresent(renderProcess -> {

                               FrameImpl frame =
                                       new FrameImpl(browser, renderProcess, event.getFrameId());

                               // The frame is registered before observers are notified of the
                               // creation event.
                               frame.register();
                               browser.notifyObserversAsync(event);
                           });
            return CreateFrame.Response.newBuilder()
                                       .build();
        });
        rpc.set(DeleteFrameCallback.class, params -> {
            FrameDeleted event = params.getEvent();
            // A deletion for a frame id that has no registered frame is ignored, apart from the
            // empty response.
            FrameImpl.with(event.getFrameId()).ifPresent(frame -> {
                frame.close();
                // frame::unregister is passed to notifyObserversAsync instead of being called
                // here, so the frame is closed but not yet unregistered when the call returns.
                browser.notifyObserversAsync(event, frame::unregister);
            });
            return DeleteFrame.Response.newBuilder()
                                       .build();
        });
    }

    @Override
    public void close() {
        // The callback connection is closed first, then the base close runs.
        rpc.close();
        super.close();
    }

    public ServiceConnectionImpl<FramesStub> rpc() {
        return rpc;
    }
}
