/*
 * Serves one engine's network settings, event subscriptions and callbacks by sending them over the
 * engine's RPC connection, and tracks the URL request jobs it creates so they close along with it.
 * One universal connection holds stubs for the network, certificate verifier and request
 * interceptor services; setting accessors pick the network stub by class, while on, set, get and
 * remove go to the connection as a whole. HTTP auth preferences are built only on first use.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.HttpAuthPreferences;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.callback.NetworkCallback;
import com.teamdev.jxbrowser.net.event.NetworkEvent;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Default implementation of {@link Network} interface.
 */
public final class NetworkImpl extends CloseableImpl implements Network {

    private final EngineImpl engine;
    private final UniversalServiceConnection rpc;
    /**
     * A copy-on-write set lets close iterate over the jobs while other threads add or prune
     * entries, without ConcurrentModificationException.
     */
    private final Set<UrlRequestJobImpl> urlRequestJobs;
    /**
     * Built on the first httpAuthPreferences() call; the lambda captures this, and
     * HttpAuthPreferencesImpl reads the engine from it.
     */
    private final Lazy<HttpAuthPreferencesImpl> httpAuthPreferences;

    public NetworkImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.engine = engine;
        this.urlRequestJobs = new CopyOnWriteArraySet<>();
        this.httpAuthPreferences = new Lazy<>(() -> new HttpAuthPreferencesImpl(this));
        EngineId engineId = this.engine.id();
        Connection connection = this.engine.connection();
        // Registers three stubs that share the engine id and connection; later calls choose one by
        // its stub class.
        this.rpc = UniversalServiceConnection.with(connection)
                .and(new ServiceConnectionImpl<>(engineId, connection, NetworkStub::new))
                .and(new ServiceConnectionImpl<>(engineId, connection, CertificateVerifierStub::new))
                .and(new ServiceConnectionImpl<>(engineId, connection, RequestInterceptorStub::new))
                .build();
    }

    public EngineImpl engine() {
        return engine;
    }

    @Override
    public void close() {
        // Jobs are closed before this object is marked closed; the set may still hold jobs that
        // complete or fail already closed, since pruning happens only in newUrlRequestJob.
        urlRequestJobs.forEach(UrlRequestJobImpl::close);
        super.close();
    }

    @Override
    public HttpAuthPreferences httpAuthPreferences() {
        return httpAuthPreferences.get();
    }

    @Override
    public String acceptLanguage() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(NetworkStub.class)::getAcceptLanguage, Protobuf.empty())
                  .getValue();
    }

    @Override
    public void acceptLanguage(String acceptLanguage) {
        // Null, empty or blank values are rejected before the closed check.
        StringPreconditions.checkNotNullEmptyOrBlank(acceptLanguage);
        checkNotClosed();
        rpc.invoke(rpc.stub(NetworkStub.class)::setAcceptLanguage, StringValue.of(acceptLanguage));
    }

    @Override
    public String userAgent() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(NetworkStub.class)::getUserAgent, Protobuf.empty())
                  .getValue();
    }

    @Override
    public UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options) {
        Preconditions.checkNotNull(options);
        checkNotClosed();
        // Finished jobs are pruned before the new one is added, so the set does not grow with jobs
        // that completed or failed.
        UrlRequestJobImpl job = UrlRequestJobImpl.create(options, engine.connection());
        urlRequestJobs.removeIf(UrlRequestJobImpl::isClosed);
        urlRequestJobs.add(job);
        return job;
    }

    @Override
    public <E extends NetworkEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends NetworkCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NetworkCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NetworkCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
