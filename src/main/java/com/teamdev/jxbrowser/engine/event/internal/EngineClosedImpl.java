/*
 * Holds the closed engine as an immutable event and returns it from engine().
 */
package com.teamdev.jxbrowser.engine.event.internal;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.event.EngineClosed;

/**
 * Immutable event carrying the closed engine.
 */
public final class EngineClosedImpl implements EngineClosed {

    private final Engine engine;

    public EngineClosedImpl(Engine engine) {
        this.engine = engine;
    }

    @Override
    public Engine engine() {
        return engine;
    }

    @Override
    public String toString() {
        // The text leaves the engine out.
        return "EngineClosed{}";
    }
}
