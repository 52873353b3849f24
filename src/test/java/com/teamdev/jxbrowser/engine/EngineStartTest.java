/*
 * Starts Engine.newInstance against a temporary Chromium directory and checks what remains after
 * the start is refused. Without a key, the start fails with NoLicenseException, the binaries stay
 * extracted and the temporary user data directory is removed. A second start with a malformed key
 * fails with InvalidLicenseException and finds the extracted file unchanged, compared by file key.
 */
package com.teamdev.jxbrowser.engine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the engine as a user does, with the platform package of the host stand-ins on the class
 * path: the binaries are extracted and verified, the stand-in host is started and refuses the licence.
 */
class EngineStartTest {

    /**
     * A fresh empty directory for each test, so the first start in a test extracts the binaries.
     */
    @TempDir
    Path chromiumDir;

    @Test
    void startWithoutKeyIsRefusedAndRemovesTemporaryUserDataDir() {
        EngineOptions options = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .build();

        // No user data directory is set, so the options' directory is the temporary one whose
        // removal is checked below.
        assertThrows(NoLicenseException.class, () -> Engine.newInstance(options));

        assertTrue(Files.exists(chromiumDir.resolve("chromium")));
        assertFalse(Files.exists(options.userDataDir()));
    }

    @Test
    void secondStartWithKeyFindsVerifiedBinariesAndIsRefused() throws Exception {
        EngineOptions noKey = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                                           .chromiumDir(chromiumDir)
                                           .build();
        assertThrows(NoLicenseException.class, () -> Engine.newInstance(noKey));
        // The file key identifies the file on disk, so an equal key after the second start shows
        // the file was not replaced.
        Object extracted = fileKey(chromiumDir.resolve("chromium"));

        EngineOptions withKey = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .licenseKey("not a licence")
                                             .build();
        // The key text does not have a licence format, so the refusal differs from the missing-key
        // case.
        InvalidLicenseException e = assertThrows(InvalidLicenseException.class,
                                                 () -> Engine.newInstance(withKey));

        assertEquals("Invalid license format.", e.getMessage());
        assertEquals(extracted, fileKey(chromiumDir.resolve("chromium")));
    }

    /**
     * Returns the file system's key for the file, which is null where the file system provides
     * none.
     */
    private static Object fileKey(Path file) throws Exception {
        return Files.readAttributes(file, BasicFileAttributes.class).fileKey();
    }
}
