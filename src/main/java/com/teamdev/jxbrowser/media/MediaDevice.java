package com.teamdev.jxbrowser.media;

/**
 * A media device such as a microphone or a camera.
 */
public interface MediaDevice {

    /**
     * Returns the id of the device.
     */
    default String id() {
        // Works only when this object is the rpc MediaDevice message. Any other implementation
        // throws ClassCastException.
        return ((com.teamdev.jxbrowser.media.internal.rpc.MediaDevice) this).getId().getValue();
    }

    /**
     * Returns the name of the device.
     */
    default String name() {
        return ((com.teamdev.jxbrowser.media.internal.rpc.MediaDevice) this).getName();
    }

    /**
     * Returns the type of the device.
     */
    default MediaDeviceType type() {
        return ((com.teamdev.jxbrowser.media.internal.rpc.MediaDevice) this).getType();
    }
}
