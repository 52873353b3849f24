package com.teamdev.jxbrowser.net;

/**
 * A network port.
 */
public interface Port {

    /**
     * Returns the number of the port.
     */
    default int value() {
        // Ports come from the engine as messages, which this casts back to.
        return ((com.teamdev.jxbrowser.net.internal.rpc.Port) this).getValue();
    }
}
