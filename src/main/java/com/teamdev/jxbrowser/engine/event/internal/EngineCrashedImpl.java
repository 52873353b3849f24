/*
 * Holds, in final fields set once by the constructor, the Engine and exit code of a crash event
 * and hands them back unchanged through the EngineCrashed accessors.
 */
package com.teamdev.jxbrowser.engine.event.internal;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;

public final class EngineCrashedImpl implements EngineCrashed {

    private final Engine engine;
    private final int exitCode;

    public EngineCrashedImpl(Engine engine, int exitCode) {
        this.engine = engine;
        this.exitCode = exitCode;
    }

    @Override
    public String toString() {
        // The engine is left out, so the text shows only the code, e.g. EngineCrashed{exitCode=5}.
        return "EngineCrashed{" +
                "exitCode=" + exitCode +
                '}';
    }

    @Override
    public int exitCode() {
        return exitCode;
    }

    @Override
    public Engine engine() {
        return engine;
    }

}
