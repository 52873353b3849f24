package com.teamdev.jxbrowser.media;

/**
 * The audio of a browser.
 */
public interface Audio {

    /**
     * Mutes the audio of the browser.
     */
    void mute();

    /**
     * Unmutes the audio of the browser.
     */
    void unmute();

    /**
     * Returns {@code true} if the audio of the browser is muted.
     */
    boolean isMuted();

    /**
     * Returns {@code true} if the browser is playing audio.
     */
    boolean isPlaying();
}
