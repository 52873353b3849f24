/*
 * Binds a web dialog to its browser's engine and routes paint requests that arrive on the GPU
 * connection to a PaintWebDialogCallback set on this object. A combined service connection merges
 * the engine connection, a stub scoped to the dialog id and a local registry for the paint
 * callback, and the event and callback methods all delegate to it. A GPU connection may exist
 * before or after construction, so the constructor both subscribes to newly created connections
 * and wires any existing one. Each newly wired GPU connection closes and replaces the previous
 * one.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.event.internal.WebDialogEvent;
import com.teamdev.jxbrowser.browser.internal.callback.PaintWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.WebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.WebDialogStub;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.WebDialogId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;

import java.util.Optional;

public final class WebDialog implements Advisable<WebDialogCallback>, Observable<WebDialogEvent> {

    private final BrowserImpl browser;
    private final ConnectionServer connectionServer;
    private final UniversalServiceConnection rpc;
    private final WebDialogId id;
    /**
     * Null until the first GPU connection is wired and reassigned on every later one, which is why
     * it is not final.
     */
    private ServiceConnectionImpl<GpuStub> gpu;

    public WebDialog(BrowserImpl browser, WebDialogId id) {
        this.browser = browser;
        this.id = id;

        // The local connection declares PaintWebDialogCallback; the GPU paint handler later reads
        // it back through rpc.get.
        rpc = UniversalServiceConnection
                .with(browser.engine().connection())
                .and(new ServiceConnectionImpl<>(id, browser.engine().connection(), WebDialogStub::new))
                .and(new LocalServiceConnection(ImmutableSet.of(PaintWebDialogCallback.class), ImmutableSet.of()))
                .build();
        connectionServer = browser.engine().connectionServer();
        // The subscription is made before the lookup of an existing connection, so a GPU
        // connection created in between may be wired twice; the second wiring only replaces the
        // first.
        connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);
        connectionServer.getConnection(ConnectionType.GPU).ifPresent(this::onGpuConnectionCreated);
    }

    private void onConnectionCreated(ConnectionCreated event) {
        // Connections of other types are ignored; for a GPU connection, the handler waits for it
        // by id and wires it only if a connection is returned.
        if (event.getConnectionType().equals(ConnectionType.GPU)) {
            ConnectionId connectionId = event.getConnectionId();
            connectionServer.awaitConnection(connectionId).ifPresent(this::onGpuConnectionCreated);
        }
    }

    /**
     * Replaces the GPU service connection and forwards its paint requests to the locally
     * registered {@link PaintWebDialogCallback}.
     */
    private void onGpuConnectionCreated(Connection connection) {
        // The previous GPU connection, if there is one, is closed before the field is overwritten.
        gpu().ifPresent(Closeable::close);
        gpu = new ServiceConnectionImpl<>(id, connection, GpuStub::new);
        // The callback is looked up on every paint request, so a callback set after wiring still
        // takes effect; when none is set, the default PaintDialog response instance is returned.
        gpu.set(PaintWebDialogCallback.class, params ->
                rpc.get(PaintWebDialogCallback.class)
                   .map(callback -> callback.on(params))
                   .orElse(PaintDialog.Response.getDefaultInstance()));
    }

    private Optional<ServiceConnection<GpuStub>> gpu() {
        return Optional.ofNullable(gpu);
    }

    public BrowserImpl browser() {
        return browser;
    }

    /**
     * Event subscriptions, and the set, get and remove calls below, all go through the combined
     * connection.
     */
    @Override
    public <E extends WebDialogEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends WebDialogCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends WebDialogCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends WebDialogCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
