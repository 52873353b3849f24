/*
 * Builds, for tests, the connection a browser uses. It joins thirteen service connections over one
 * transport connection and one browser id, plus one local connection, into a single
 * UniversalServiceConnection on which tests register observers and callbacks.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.event.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.media.internal.rpc.AudioStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;

/**
 * Joins the services of a browser in one connection, as {@code BrowserImpl} joins them, with the
 * frames' service as {@code Frames} opens it.
 */
public final class BrowserRpc {

    /**
     * Private, since the class only offers the static join.
     */
    private BrowserRpc() {
    }

    /**
     * Every ServiceConnectionImpl shares the same connection and id and differs only in its stub
     * factory, so each one talks to a different service of the same browser. The caller owns the
     * result and closes it, as BrowserJobsTest does after each test.
     */
    public static UniversalServiceConnection join(Connection connection, BrowserId id) {
        // The local connection is built from two sets, two callback types and six event types, and
        // it has neither a stub nor a browser id. FramesStub is added after it, last of all. The
        // Browser and PopupCreator services joined here are the ones whose channels the title and
        // popup tests open.
        return UniversalServiceConnection.with(connection)
                .and(new ServiceConnectionImpl<>(id, connection, BrowserStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, WebPageStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, DialogsStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, PrintServiceStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, JsDialogsStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, PopupCreatorStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, RenderProcessesStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, ContextMenuServiceStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, MediaDeviceManagerStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, CertificateErrorHandlerStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, ClientCertificateChooserStub::new))
                .and(new ServiceConnectionImpl<>(id, connection, AudioStub::new))
                .and(new LocalServiceConnection(
                        ImmutableSet.of(InjectCssCallback.class, InjectJsCallback.class),
                        ImmutableSet.of(BrowserClosing.class, RenderProcessStarted.class,
                                        RenderProcessTerminated.class, FrameCreated.class,
                                        FrameDeleted.class, SpellCheckCompleted.class)))
                .and(new ServiceConnectionImpl<>(id, connection, FramesStub::new))
                .build();
    }
}
