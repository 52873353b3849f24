package com.teamdev.jxbrowser.media;

/**
 * A media device such as a microphone or a camera.
 */
public interface MediaDevice {
}
