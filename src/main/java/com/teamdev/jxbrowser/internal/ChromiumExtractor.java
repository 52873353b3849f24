/*
 * Extracts the Chromium binaries into a directory from the first archive among the candidate names
 * that can be found as a resource. Names are tried in list order, and only the first match is
 * extracted, inside a privileged block, before returning. If none is found,
 * ChromiumBinariesExtractionException is thrown with a FileNotFoundException cause listing every
 * name tried.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.engine.ChromiumBinariesExtractionException;
import com.teamdev.jxbrowser.internal.xz.ResourceLocator;
import com.teamdev.jxbrowser.internal.xz.XzExtractor;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.FileNotFoundException;
import java.net.URL;
import java.nio.file.Path;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class ChromiumExtractor {

    public static void extract(Path chromiumDir) {
        Logger.debug("Finding Chromium binaries in JARs...");
        final List<ChromiumArchiveName> archiveNames = ChromiumArchiveName.list();
        for (ChromiumArchiveName archiveName : archiveNames) {
            Logger.debug("Finding " + archiveName + "...");
            // List order sets priority; once a name is found, later names are never looked up.
            final Optional<URL> resourceURL = ResourceLocator.findResource(archiveName.value());
            if (resourceURL.isPresent()) {
                AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
                    Logger.debug("Extracting archive...");
                    final long time = System.currentTimeMillis();
                    // The extractor gets the archive name, not the located URL, and its time is
                    // logged in milliseconds.
                    XzExtractor.extract(chromiumDir, archiveName);
                    final long extractionTime = System.currentTimeMillis() - time;
                    Logger.debug("Extracting archive... [OK] " + extractionTime + "ms");
                    return null;
                });
                return;
            }
            Logger.debug("Finding " + archiveName + "... [FAIL]");
        }
        // For candidates "a" and "b", the cause message is "a, b".
        FileNotFoundException cause =
                new FileNotFoundException(archiveNames
                                          .stream()
                                          .map(ChromiumArchiveName::value)
                                          .collect(Collectors.joining(", ")));

        throw new ChromiumBinariesExtractionException(
                "Failed to extract Chromium binaries into " + chromiumDir.toAbsolutePath(), cause);
    }

    private ChromiumExtractor() {
        // Prevent instantiation
    }
}
