/*
 * Checks an unpacked browser directory against an expected file list. It also records at
 * construction whether the matching archive resource can be found. verify checks that each listed
 * file exists and has the expected byte length, and it stops at the first mismatch.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.internal.xz.ResourceLocator;
import com.teamdev.jxbrowser.logging.Logger;

import java.nio.file.Path;

public abstract class ChromiumVerifier {

    private final ChromiumFiles chromiumFiles;
    private final boolean hasArchive;

    protected ChromiumVerifier(ChromiumFiles files, ChromiumArchiveName archiveName) {
        chromiumFiles = files;
        // Looked up once here, so a resource added later goes unnoticed. The verifier list uses
        // this flag to choose which verifier to keep.
        hasArchive = ResourceLocator.findResource(archiveName.value()).isPresent();
    }

    public final boolean verify(Path chromiumDir) {
        Logger.debug("Using " + getClass().getSimpleName() + " verifier...");
        for (ChromiumFile chromiumFile : chromiumFiles.list()) {
            final Path file = chromiumDir.resolve(chromiumFile.name());
            Logger.debug("Verifying " + file + "...");
            if (!java.nio.file.Files.exists(file)) {
                Logger.debug("Verifying " + file + "... [FAIL] File does not exist");
                return false;
            }
            if (chromiumFile.length() != file.toFile().length()) {
                Logger.debug("Verifying " + file + "... [FAIL] File length mismatch");
                return false;
            }
            Logger.debug("Verifying " + file + "... [OK]");
        }
        // Also reached for an empty file list, which therefore passes.
        return true;
    }

    public final ChromiumFiles files() {
        return chromiumFiles;
    }

    final boolean hasArchive() {
        return hasArchive;
    }
}
