/*
 * Reads and changes the engine's network proxy settings through RPC. Each public proxy config type
 * is translated to or from the internal protobuf ProxyConfig message with its Type tag.
 * Configuration has five kinds: system, auto-detect, direct, PAC by URL, and custom rules with
 * exceptions. Only the PAC and custom kinds carry extra fields. Every method first checks that
 * this object is not closed, so calls after closing fail before anything is sent to the engine.
 */
package com.teamdev.jxbrowser.net.proxy.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.AUTO_DETECT;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.CUSTOM;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.DIRECT;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.PAC;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.SYSTEM;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.net.internal.rpc.ProxyStub;
import com.teamdev.jxbrowser.net.proxy.AutoDetectProxyConfig;
import com.teamdev.jxbrowser.net.proxy.CustomProxyConfig;
import com.teamdev.jxbrowser.net.proxy.DirectProxyConfig;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.net.proxy.ProxyConfig;
import com.teamdev.jxbrowser.net.proxy.SystemProxyConfig;
import com.teamdev.jxbrowser.net.proxy.UrlProxyConfig;

public final class ProxyImpl extends CloseableImpl implements Proxy {

    /**
     * Connection bound to the engine's id and connection, creating ProxyStub instances for each
     * invocation.
     */
    private final ServiceConnectionImpl<ProxyStub> rpc;

    public ProxyImpl(EngineImpl engine) {
        checkNotNull(engine);
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), ProxyStub::new);
    }

    @Override
    public ProxyConfig config() {
        checkNotClosed();
        // Synchronously fetches the current configuration; the request carries no data.
        com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig response = rpc.invoke(rpc.stub()::getConfig, Protobuf.empty());
        com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type proxyType = response.getType();
        // Each Type is mapped back to the public config class, reading only the fields that type
        // uses.
        if (proxyType == SYSTEM) {
            return SystemProxyConfig.newInstance();
        }
        if (proxyType == AUTO_DETECT) {
            return AutoDetectProxyConfig.newInstance();
        }
        if (proxyType == DIRECT) {
            return DirectProxyConfig.newInstance();
        }
        if (proxyType == PAC) {
            return UrlProxyConfig.newInstance(response.getAutoConfigUrl());
        }
        if (proxyType == CUSTOM) {
            return CustomProxyConfig.newInstance(response.getProxyRules(), response.getProxyExceptions());
        }
        // Reached for any Type not handled above, such as a value added to the protobuf enum
        // later.
        throw new IllegalStateException("Unsupported proxy type: " + proxyType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void config(AutoDetectProxyConfig proxyConfig) {
        checkNotClosed();
        checkNotNull(proxyConfig);
        // The auto-detect, direct and system setters send only the type tag; the argument is
        // null-checked but none of its fields are read.
        rpc.invoke(rpc.stub()::setConfig, com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.newBuilder().setType(AUTO_DETECT).build());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void config(CustomProxyConfig proxyConfig) {
        checkNotClosed();
        checkNotNull(proxyConfig);
        // Custom config sends its rule string and exception list as given, with no validation
        // here.
        rpc.invoke(rpc.stub()::setConfig, com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.newBuilder()
                .setType(CUSTOM)
                .setProxyRules(proxyConfig.proxyRules())
                .setProxyExceptions(proxyConfig.exceptions())
                .build());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void config(DirectProxyConfig proxyConfig) {
        checkNotClosed();
        checkNotNull(proxyConfig);
        rpc.invoke(rpc.stub()::setConfig, com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.newBuilder().setType(DIRECT).build());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void config(SystemProxyConfig proxyConfig) {
        checkNotClosed();
        checkNotNull(proxyConfig);
        rpc.invoke(rpc.stub()::setConfig, com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.newBuilder().setType(SYSTEM).build());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void config(UrlProxyConfig proxyConfig) {
        checkNotClosed();
        checkNotNull(proxyConfig);
        // PAC mode is sent with the file URL taken from the UrlProxyConfig.
        rpc.invoke(rpc.stub()::setConfig, com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.newBuilder()
                .setType(PAC)
                .setAutoConfigUrl(proxyConfig.proxyAutoConfigFileUrl())
                .build());
    }
}
