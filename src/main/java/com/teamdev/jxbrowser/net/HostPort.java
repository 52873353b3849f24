package com.teamdev.jxbrowser.net;

/**
 * A pair of a {@link Host} and a {@link Port}.
 */
public interface HostPort {

    /**
     * Returns the host.
     */
    default Host host() {
        // Pairs come from the engine as messages, which this casts back to.
        return ((com.teamdev.jxbrowser.net.internal.rpc.HostPort) this).getHost();
    }

    /**
     * Returns the port.
     */
    default Port port() {
        // Like host(), this cast throws ClassCastException unless this is the generated HostPort
        // message.
        return ((com.teamdev.jxbrowser.net.internal.rpc.HostPort) this).getPort();
    }
}
