/*
 * Checks that VersionInfo returns the product and Chromium versions recorded in the version.info
 * resource beside its class.
 */
package com.teamdev.jxbrowser;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VersionInfoTest {

    @Test
    void versionsComeFromVersionInfo() throws Exception {
        Properties properties = new Properties();
        // A missing resource yields a null stream, and load then throws, which fails the test.
        try (InputStream stream = VersionInfo.class.getResourceAsStream("version.info")) {
            properties.load(stream);
        }

        assertEquals(properties.getProperty("product.version"), VersionInfo.version());
        assertEquals(properties.getProperty("chromium.version"), VersionInfo.chromiumVersion());
    }
}
