package com.teamdev.jxbrowser.net.proxy;

/**
 * A proxy configuration.
 *
 * @see AutoDetectProxyConfig
 * @see CustomProxyConfig
 * @see DirectProxyConfig
 * @see SystemProxyConfig
 * @see UrlProxyConfig
 */
public interface ProxyConfig {
}
