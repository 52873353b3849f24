package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;

/**
 * This class provides information about JxBrowser product and Chromium.
 */
public final class VersionInfo {

    /**
     * Version string that is used when it is impossible to read the actual
     * version value.
     */
    private static final String UNKNOWN = "unknown";

    /**
     * The name of the properties in product info file.
     */
    private static final String PRODUCT_VERSION = "product.version";
    /**
     * Key in the same product info file whose value chromiumVersion() returns; a missing or empty
     * value yields UNKNOWN.
     */
    private static final String CHROMIUM_VERSION = "chromium.version";

    /**
     * Resolved relative to this class's package, since getResourceAsStream is called on
     * VersionInfo.class with a name that has no leading slash.
     */
    private static final String PRODUCT_INFO_FILE_NAME = "version.info";

    /**
     * Obtains the version of JxBrowser.
     */
    public static String version() {
        return property(PRODUCT_VERSION);
    }

    /**
     * Obtains the used Chromium version.
     */
    public static String chromiumVersion() {
        return property(CHROMIUM_VERSION);
    }

    /**
     * Built once, on the first call to properties(), and read only under that method's lock; it
     * stays null until then.
     */
    private static Map<String, String> propertyMap = null;

    /**
     * Hides the default constructor in utility class.
     */
    private VersionInfo() {
    }

    /**
     * Loads the product info file once and caches it for every later call. If the file is absent
     * or unreadable, the cached map is empty and is never reloaded.
     */
    private static synchronized Map<String, String> properties() {
        if (propertyMap == null) {
            final ImmutableMap.Builder<String, String> propertyMapBuilder = ImmutableMap.builder();
            final Properties properties = new Properties();
            try (final InputStream stream = VersionInfo.class
                    .getResourceAsStream(PRODUCT_INFO_FILE_NAME)) {
                // A missing resource gives a null stream, which leaves the map empty rather than
                // throwing.
                if (stream != null) {
                    properties.load(stream);

                    final Enumeration<?> enumeration = properties.propertyNames();
                    while (enumeration.hasMoreElements()) {
                        // Properties loaded from a stream hold only String keys, so this cast
                        // holds for the names returned here.
                        final String propertyName = (String) enumeration.nextElement();
                        propertyMapBuilder.put(propertyName, properties.getProperty(propertyName));
                    }
                }
            } catch (IOException e) {
                Logger.error("Failed to read product info from the '" + PRODUCT_INFO_FILE_NAME
                             + "' file.", e);
            }
            // Built even after an IOException, so a read failure is cached as an empty or partial
            // map.
            propertyMap = propertyMapBuilder.build();
        }
        return propertyMap;
    }

    private static String property(String key) {
        final String value = properties().get(key);
        // Absent and empty values both map to "unknown", so callers never get null or an empty
        // string.
        return value != null && !value.isEmpty() ? value : UNKNOWN;
    }
}
