/*
 * Clears the engine's HTTP cache and reads its size through an RPC connection bound to a single
 * engine. clear sends an asynchronous request and turns its callback into a CompletableFuture. The
 * deprecated clearDiskCache is built on clear. size makes a blocking call and returns the 64-bit
 * value in the reply.
 */
package com.teamdev.jxbrowser.cache.internal;

import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cache.internal.rpc.HttpCacheStub;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.concurrent.CompletableFuture;

public final class HttpCacheImpl extends CloseableImpl implements HttpCache {

    private final ServiceConnectionImpl<HttpCacheStub> rpc;

    public HttpCacheImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), HttpCacheStub::new);
    }

    @Override
    public void clearDiskCache(Runnable completionCallback) {
        Preconditions.checkNotNull(completionCallback);

        // thenRun runs the callback only when the future completes normally, so if clear fails the
        // future is cancelled and the callback never runs.
        clear().thenRun(completionCallback);
    }

    @Override
    public CompletableFuture<Void> clear() {
        checkNotClosed();

        CompletableFuture<Void> future = new CompletableFuture<>();
        rpc.invokeAsync(rpc.stub()::clear, Protobuf.empty(), new RpcCallback<Empty>() {
            @Override
            public void onNext(Empty value) {
                future.complete(null);
            }

            @Override
            public void onError(Throwable throwable) {
                // A failure cancels the future instead of passing on the throwable, so callers see
                // a CancellationException and lose the original cause.
                future.cancel(false);
            }
        });
        // Returned at once, before the reply arrives; it completes later from the RPC callback.
        return future;
    }

    public long size() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::size, Empty.getDefaultInstance())
                  .getValue();
    }
}
