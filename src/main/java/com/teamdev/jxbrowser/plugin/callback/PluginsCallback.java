package com.teamdev.jxbrowser.plugin.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of {@link com.teamdev.jxbrowser.plugin.Plugins}.
 */
public interface PluginsCallback extends Callback {
}
