package com.teamdev.jxbrowser.media;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.media.callback.MediaCallback;

import java.util.List;

/**
 * The media devices available to an engine.
 */
public interface MediaDevices extends Advisable<MediaCallback> {

    /**
     * Returns the available media devices of the given {@code type}.
     *
     * @param type the type of the media devices
     */
    @Immutable
    List<MediaDevice> list(MediaDeviceType type);
}
