package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * The proxy servers are given by proxy rules, for example
 * {@code "http=foopy:80;ftp=foopy2"}, with a list of hosts that bypass them.
 */
public final class CustomProxyConfig implements ProxyConfig {

    /**
     * Both strings are stored exactly as given; neither the rule syntax nor the host list is
     * parsed here.
     */
    private final String proxyRules;
    private final String exceptions;

    private CustomProxyConfig(String proxyRules, String exceptions) {
        this.proxyRules = proxyRules;
        this.exceptions = exceptions;
    }

    /**
     * Creates a new {@code CustomProxyConfig}.
     *
     * @param proxyRules the proxy rules
     * @param exceptions the comma-separated hosts to connect to directly, for example
     *                   {@code "*.example.com, localhost"}
     * @throws NullPointerException if {@code proxyRules} or {@code exceptions} is {@code null}
     */
    public static CustomProxyConfig newInstance(String proxyRules, String exceptions) {
        // Only null is rejected; empty strings are accepted for both arguments.
        Preconditions.checkNotNull(proxyRules);
        Preconditions.checkNotNull(exceptions);
        return new CustomProxyConfig(proxyRules, exceptions);
    }

    /**
     * Returns the proxy rules.
     */
    public String proxyRules() {
        return proxyRules;
    }

    /**
     * Returns the hosts to connect to directly.
     */
    public String exceptions() {
        return exceptions;
    }
}
