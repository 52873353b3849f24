package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of {@link com.teamdev.jxbrowser.media.MediaDevices}.
 */
public interface MediaCallback extends Callback {
}
