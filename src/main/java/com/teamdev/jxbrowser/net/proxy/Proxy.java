package com.teamdev.jxbrowser.net.proxy;

/**
 * The proxy settings of an engine.
 */
public interface Proxy {

    /**
     * Returns the current proxy configuration.
     */
    ProxyConfig config();

    /**
     * Makes the engine detect the proxy settings automatically.
     *
     * @throws NullPointerException if the passed {@code proxyConfig} is {@code null}.
     */
    void config(AutoDetectProxyConfig proxyConfig);

    /**
     * Makes the engine use the given proxy rules.
     *
     * @throws NullPointerException if the passed {@code proxyConfig} is {@code null}.
     */
    void config(CustomProxyConfig proxyConfig);

    /**
     * Makes the engine connect directly, without a proxy.
     *
     * @throws NullPointerException if the passed {@code proxyConfig} is {@code null}.
     */
    void config(DirectProxyConfig proxyConfig);

    /**
     * Makes the engine use the proxy settings of the operating system.
     *
     * @throws NullPointerException if the passed {@code proxyConfig} is {@code null}.
     */
    void config(SystemProxyConfig proxyConfig);

    /**
     * Makes the engine use the proxy auto-config (PAC) file at the given URL.
     *
     * @throws NullPointerException if the passed {@code proxyConfig} is {@code null}.
     */
    void config(UrlProxyConfig proxyConfig);
}
