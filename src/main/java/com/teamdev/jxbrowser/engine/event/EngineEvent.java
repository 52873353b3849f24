package com.teamdev.jxbrowser.engine.event;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the {@link Engine}.
 */
public interface EngineEvent extends Event {

    /**
     * Returns the engine that fired this event.
     */
    Engine engine();
}
