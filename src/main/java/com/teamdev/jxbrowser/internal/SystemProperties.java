package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * Names of JVM system properties the library reads; set them with -D before the engine starts.
 */
public final class SystemProperties {

    /** The level used to log the output. See {@link com.teamdev.jxbrowser.logging.Level}. */
    public static final String LOGGING_LEVEL = "jxbrowser.logging.level";
    /** The file where the log should be saved.  */
    public static final String LOGGING_FILE = "jxbrowser.logging.file";
    /** The directory where the Chromium binaries are located. */
    public static final String CHROMIUM_DIR = "jxbrowser.chromium.dir";
    /** The license key for the JxBrowser instance. */
    public static final String LICENSE_KEY = "jxbrowser.license.key";
    /** Disables jsobject access via reflection */
    public static final String JSACCESSIBLE_OFF = "jxbrowser.jsaccessible.off";
    /** Forces the device scale factor. */
    public static final String FORCE_DEVICE_SCALE_FACTOR = "jxbrowser.force.device.scale.factor";
    /** Disables the display watcher. */
    public static final String DISPLAY_WATCHER_OFF = "jxbrowser.display.watcher.off";
    /** Disables Chromium verification. */
    public static final String CHROMIUM_VERIFICATION_OFF = "jxbrowser.chromium.verification.off";
    /** Disable fork extraction. */
    public static final String DISABLE_FORK_EXTRACTION_PROPERTY = "jxbrowser.disable.fork.extraction";
    /** The directory where crash dumps are saved. */
    public static final String CRASH_DUMP_DIR = "jxbrowser.crash.dump.dir";
    /** Disables default certificate verification */
    static final String SKIP_DEFAULT_CERT_VERIFICATION = "jxbrowser.default.cert.verification.off";
    /** Sets the navigation timeout in seconds */
    public static final String NAVIGATION_TIMEOUT_IN_SECONDS = "jxbrowser.navigation.timeout.seconds";
    /** Runs browser engine in desktop headless mode */
    public static final String DESKTOP_HEADLESS_ON = "jxbrowser.desktop.headless.on";

    /**
     * True when the key is present at all, even with an empty value. Null, empty or blank names
     * are rejected.
     */
    public static boolean hasProperty(String propertyName) {
        StringPreconditions.checkNotNullEmptyOrBlank(propertyName);
        return System.getProperties().containsKey(propertyName);
    }

    private SystemProperties() {}
}
