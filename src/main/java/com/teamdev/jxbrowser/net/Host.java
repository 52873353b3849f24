package com.teamdev.jxbrowser.net;

/**
 * A network host, for example {@code www.example.com} or an IP address.
 */
public interface Host {

    /**
     * Returns the string value of the host.
     */
    default String value() {
        // Hosts come from the engine as messages, which this casts back to.
        return ((com.teamdev.jxbrowser.net.internal.rpc.Host) this).getValue();
    }
}
