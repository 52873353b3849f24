/*
 * Clears the engine's HTTP authentication cache by sending an empty request through an RPC
 * connection bound to a single engine.
 */
package com.teamdev.jxbrowser.cache.internal;

import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.internal.rpc.HttpAuthCacheStub;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

public final class HttpAuthCacheImpl extends CloseableImpl implements HttpAuthCache {

    private final ServiceConnectionImpl<HttpAuthCacheStub> rpc;

    public HttpAuthCacheImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // The connection is built once from the engine's id and connection, and clear reuses its
        // stub on every call.
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), HttpAuthCacheStub::new);
    }

    @Override
    public void clear() {
        checkNotClosed();
        // The reply carries no data and is ignored, so the call is useful only for its effect on
        // the cache.
        rpc.invoke(rpc.stub()::clear, Protobuf.empty());
    }
}
