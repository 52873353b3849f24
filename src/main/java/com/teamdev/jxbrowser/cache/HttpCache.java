package com.teamdev.jxbrowser.cache;

import com.teamdev.jxbrowser.engine.EngineService;

import java.util.concurrent.CompletableFuture;

/**
 * Engine service for the HTTP cache; clearing runs asynchronously.
 */
public interface HttpCache extends EngineService {

    /**
     * Clears HTTP cache.
     *
     * @deprecated Use {@link HttpCache#clear()} instead.
     */
    @Deprecated
    void clearDiskCache(Runnable completionCallback);

    /**
     * Clears HTTP cache.
     */
    CompletableFuture<Void> clear();
}
