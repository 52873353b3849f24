package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.Network;

/**
 * The event that is fired once an error has occurred in the proxy auto-config (PAC) script.
 */
public interface PacScriptErrorReceived extends NetworkEvent {

    /**
     * Returns network service which issued the event.
     */
    @Override
    default Network network() {
        // Finds the engine by the id carried in the event. If no engine with that id is found,
        // this throws IllegalStateException.
        return EngineImpl.with(NetworkServiceEvents.cast(this).getEngineId())
                         .orElseThrow(IllegalStateException::new)
                         .network();
    }

    /**
     * Returns the number of the line of the PAC script where the error occurred.
     */
    default int lineNumber() {
        // The line number is passed through exactly as the engine reports it.
        return NetworkServiceEvents.cast(this).getLineNumber();
    }

    /**
     * Returns the error text.
     */
    default String errorText() {
        // The error text is the engine's message, passed through unchanged.
        return NetworkServiceEvents.cast(this).getErrorText();
    }
}
