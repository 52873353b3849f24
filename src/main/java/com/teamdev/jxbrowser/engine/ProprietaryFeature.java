package com.teamdev.jxbrowser.engine;

/**
 * Proprietary features that can be enabled in the {@link Engine}.
 *
 * @see EngineOptions.Builder#enableProprietaryFeature(ProprietaryFeature)
 */
public enum ProprietaryFeature {

    /**
     * The AAC audio codec.
     */
    AAC,

    /**
     * The H.264 video codec.
     */
    H_264,

    /**
     * The Widevine content decryption module.
     */
    WIDEVINE
}
