package com.teamdev.jxbrowser.cache;

import com.teamdev.jxbrowser.engine.EngineService;

/**
 * Engine service that drops stored HTTP authentication data.
 */
public interface HttpAuthCache extends EngineService {

    /**
     * Clears HTTP Auth cache.
     */
    void clear();
}
