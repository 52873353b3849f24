package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the license key is invalid.
 */
public final class InvalidLicenseException extends EngineInitializationException {

    /**
     * The caller supplies the reason the key was rejected. No cause is kept.
     */
    public InvalidLicenseException(String message) {
        super(message);
    }
}
