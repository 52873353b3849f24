package com.teamdev.jxbrowser.net.proxy;

/**
 * The proxy settings are detected automatically.
 */
public final class AutoDetectProxyConfig implements ProxyConfig {

    /**
     * A private constructor means instances are created only through newInstance().
     */
    private AutoDetectProxyConfig() {
    }

    /**
     * Creates a new {@code AutoDetectProxyConfig}.
     */
    public static AutoDetectProxyConfig newInstance() {
        return new AutoDetectProxyConfig();
    }
}
