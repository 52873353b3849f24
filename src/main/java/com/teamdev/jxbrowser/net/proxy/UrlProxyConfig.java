package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * The proxy settings are read from a proxy auto-config (PAC) file.
 */
public final class UrlProxyConfig implements ProxyConfig {

    /**
     * Stored verbatim; this class does not check whether the value is a well-formed URL.
     */
    private final String proxyAutoConfigFileUrl;

    private UrlProxyConfig(String proxyAutoConfigFileUrl) {
        this.proxyAutoConfigFileUrl = proxyAutoConfigFileUrl;
    }

    /**
     * Creates a new {@code UrlProxyConfig} with the URL of the PAC file.
     *
     * @throws NullPointerException if the passed {@code proxyAutoConfigFileUrl} is {@code null}
     */
    public static UrlProxyConfig newInstance(String proxyAutoConfigFileUrl) {
        // Only null is rejected; an empty string is accepted here.
        Preconditions.checkNotNull(proxyAutoConfigFileUrl);
        return new UrlProxyConfig(proxyAutoConfigFileUrl);
    }

    /**
     * Returns the URL of the PAC file.
     */
    public String proxyAutoConfigFileUrl() {
        return proxyAutoConfigFileUrl;
    }
}
