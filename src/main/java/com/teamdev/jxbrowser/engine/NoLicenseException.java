package com.teamdev.jxbrowser.engine;

/**
 * Indicates that no license key is set.
 */
public final class NoLicenseException extends EngineInitializationException {

    /**
     * Fixed message. Unlike InvalidLicenseException, it takes no caller-supplied detail.
     */
    public NoLicenseException() {
        super("The license key is missing.");
    }
}
