package com.teamdev.jxbrowser.engine;

/**
 * A service that belongs to an {@link Engine}, such as the network or the HTTP cache.
 */
public interface EngineService {
}
