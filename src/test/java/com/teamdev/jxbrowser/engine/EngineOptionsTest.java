/*
 * Checks two rules of the EngineOptions builder. licenseKey refuses empty and blank keys with
 * IllegalArgumentException but keeps a real key, and a given user data directory is used as given.
 */
package com.teamdev.jxbrowser.engine;

import org.junit.jupiter.api.Test;

import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EngineOptionsTest {

    @Test
    void licenseKeyMustNotBeEmptyOrBlank() {
        EngineOptions.Builder builder = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN);

        // The same builder is reused after both refusals, so a refused key leaves it able to take
        // a valid one.
        assertThrows(IllegalArgumentException.class, () -> builder.licenseKey(""));
        assertThrows(IllegalArgumentException.class, () -> builder.licenseKey("  "));
        // licenseKey on the built options is an Optional; orElse(null) turns an absent key into a
        // failed comparison.
        assertEquals("key", builder.licenseKey("key").build().licenseKey().orElse(null));
    }

    @Test
    void givenUserDataDirReplacesTemporaryOne() {
        EngineOptions options = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                                             .userDataDir(Paths.get("data"))
                                             .build();

        // Paths.get("data") is relative, and the option returns it unresolved.
        assertEquals(Paths.get("data"), options.userDataDir());
    }
}
