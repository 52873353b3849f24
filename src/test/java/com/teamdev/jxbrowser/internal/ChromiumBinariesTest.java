/*
 * Checks the first registered ChromiumVerifier against ChromiumExtractor. An empty directory fails
 * verification, while extraction makes it pass and leaves the chromium file executable. Appending
 * one byte to that file makes verification fail again.
 */
package com.teamdev.jxbrowser.internal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Chromium binaries of the platform package: extraction into an empty folder and verification.
 */
class ChromiumBinariesTest {

    @TempDir
    Path chromiumDir;

    @Test
    void extractedBinariesAreVerified() {
        ChromiumVerifier verifier = ChromiumVerifiers.list().get(0);
        // The temporary directory starts empty, so verification must fail before extraction.
        assertFalse(verifier.verify(chromiumDir));

        ChromiumExtractor.extract(chromiumDir);

        assertTrue(verifier.verify(chromiumDir));
        assertTrue(Files.isExecutable(chromiumDir.resolve("chromium")));
    }

    @Test
    void fileOfOtherLengthFailsVerification() throws Exception {
        ChromiumExtractor.extract(chromiumDir);
        // Appending one zero byte changes only the file's length, which alone must fail
        // verification.
        Files.write(chromiumDir.resolve("chromium"), new byte[]{0}, StandardOpenOption.APPEND);

        assertFalse(ChromiumVerifiers.list().get(0).verify(chromiumDir));
    }
}
