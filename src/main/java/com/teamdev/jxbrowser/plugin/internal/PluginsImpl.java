/*
 * Gives access to the engine's installed plugins and their settings. list asks the plugin manager
 * over RPC and wraps the reply read-only, settings hands out a PluginSettingsImpl for the same
 * engine, and the callback methods delegate to the connection's per-class registry.
 */
package com.teamdev.jxbrowser.plugin.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.plugin.Plugin;
import com.teamdev.jxbrowser.plugin.PluginSettings;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.plugin.callback.PluginsCallback;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginList;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerStub;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * @see Plugins
 */
public final class PluginsImpl
        extends CloseableImpl
        implements Plugins {

    private final Lazy<PluginSettingsImpl> settings;
    private final ServiceConnectionImpl<PluginManagerStub> rpc;

    public PluginsImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // Only a supplier is stored here, so neither the PluginSettingsImpl nor its own connection
        // is created in this constructor; creation is left to Lazy when settings() is called.
        this.settings = new Lazy<>(() -> new PluginSettingsImpl(engine));
        this.rpc = new ServiceConnectionImpl<>(engine.id(),
                                               engine.connection(),
                                               PluginManagerStub::new);
    }

    @Override
    public List<Plugin> list() {
        checkNotClosed();
        PluginList pluginList = rpc.invoke(rpc.stub()::getPlugins, Protobuf.empty());
        // The unmodifiableList wrapper makes the returned list reject mutation, in line with the
        // Immutable contract on Plugins.list.
        return Collections.unmodifiableList(pluginList.getPluginList());
    }

    @Override
    public PluginSettings settings() {
        return settings.get();
    }

    @Override
    public <C extends PluginsCallback> C set(Class<C> callbackClass, C callback) {
        // Callbacks are keyed by their class, and set, get and remove all share the one registry
        // held by rpc.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends PluginsCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends PluginsCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
