package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of {@link com.teamdev.jxbrowser.net.Network}.
 */
public interface NetworkCallback extends Callback {
}
