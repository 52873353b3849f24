package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.Properties;

/**
 * The configuration of the cursors bundled with the library: the resource file of each cursor
 * type and its hotspot.
 *
 * <p>It is read from the {@code cursors.properties} resource beside this class, where the key
 * {@code <TYPE>} gives the cursor file name and {@code <TYPE>.hotspot} gives the hotspot as
 * {@code x,y}. Without the resource no cursor is configured.
 */
final class CursorConfiguration {

    private static final String CONFIGURATION_FILE_NAME = "cursors.properties";
    private static final String HOTSPOT_SUFFIX = ".hotspot";

    private final ImmutableMap<String, String> properties;

    private CursorConfiguration(ImmutableMap<String, String> properties) {
        this.properties = properties;
    }

    static CursorConfiguration newInstance() {
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        // The name is resolved relative to this class's package. A missing resource gives a null
        // stream, which try-with-resources skips on close.
        try (InputStream stream = CursorConfiguration.class
                .getResourceAsStream(CONFIGURATION_FILE_NAME)) {
            if (stream != null) {
                Properties properties = new Properties();
                properties.load(stream);
                for (String name : properties.stringPropertyNames()) {
                    // Values are trimmed, so a value of only spaces becomes empty and property()
                    // reports it as absent.
                    builder.put(name, properties.getProperty(name).trim());
                }
            }
        } catch (IOException e) {
            // A read failure is logged and not thrown, so the configuration ends up empty and no
            // cursor is configured.
            Logger.error("Failed to read the '" + CONFIGURATION_FILE_NAME + "' file.", e);
        }
        return new CursorConfiguration(builder.build());
    }

    /**
     * Returns the name of the resource file of the given cursor type.
     */
    Optional<String> cursorFileName(Cursor.Type type) {
        return property(type.name());
    }

    /**
     * Returns the hotspot of the given cursor type in the {@code x,y} form.
     */
    Optional<String> cursorHotspotData(Cursor.Type type) {
        return property(type.name() + HOTSPOT_SUFFIX);
    }

    private Optional<String> property(String key) {
        String value = properties.get(key);
        // An empty value counts the same as a missing key.
        return value == null || value.isEmpty() ? Optional.empty() : Optional.of(value);
    }
}
