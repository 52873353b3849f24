package com.teamdev.jxbrowser.net.proxy;

/**
 * The proxy settings of the operating system are used.
 */
public final class SystemProxyConfig implements ProxyConfig {

    /**
     * A private constructor means instances are created only through newInstance().
     */
    private SystemProxyConfig() {
    }

    /**
     * Creates a new {@code SystemProxyConfig}.
     */
    public static SystemProxyConfig newInstance() {
        return new SystemProxyConfig();
    }
}
