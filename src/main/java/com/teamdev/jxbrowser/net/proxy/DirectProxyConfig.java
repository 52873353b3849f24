package com.teamdev.jxbrowser.net.proxy;

/**
 * No proxy is used: all connections are direct.
 */
public final class DirectProxyConfig implements ProxyConfig {

    /**
     * A private constructor means instances are created only through newInstance().
     */
    private DirectProxyConfig() {
    }

    /**
     * Creates a new {@code DirectProxyConfig}.
     */
    public static DirectProxyConfig newInstance() {
        return new DirectProxyConfig();
    }
}
