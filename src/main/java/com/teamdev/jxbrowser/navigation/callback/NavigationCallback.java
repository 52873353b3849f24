package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback that can be set on a {@link com.teamdev.jxbrowser.navigation.Navigation}.
 */
public interface NavigationCallback extends Callback {
}
