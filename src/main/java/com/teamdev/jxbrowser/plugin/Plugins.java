package com.teamdev.jxbrowser.plugin;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.engine.EngineService;
import com.teamdev.jxbrowser.plugin.callback.PluginsCallback;

import java.util.List;

/**
 * Provides methods to retrieve information about all installed plugins and to
 * manage plugins.
 *
 * <p>Use {@link #settings()} to manage settings for plugins.
 *
 * <p>Use {@link #set(Class, PluginsCallback)} to set callbacks responding
 * to any plugin manager event.
 */
public interface Plugins extends Advisable<PluginsCallback>, EngineService {

    /**
     * Obtains all the plugins registered in the engine.
     *
     * @return all the plugins registered in the engine
     */
    @Immutable
    List<Plugin> list();

    /**
     * Obtains plugin settings.
     *
     * @return plugin settings
     */
    PluginSettings settings();
}
