/*
 * Unpacks Chromium binaries into a directory. The xz archive and an xz utility are copied out of
 * the resources, then XZ.decompress runs the utility on the archive into that directory. On
 * non-ARM Linux, unless fork extraction is disabled, the toolkit library is extracted first and
 * then writes the utility. The archive and utility files are deleted afterwards, whether
 * extraction succeeds or fails.
 */
package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.engine.ChromiumBinariesExtractionException;
import com.teamdev.jxbrowser.internal.ChromiumArchiveName;
import com.teamdev.jxbrowser.internal.Files;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Extracts the Chromium binaries from the bundled xz archive.
 */
public final class XzExtractor {

    public static void extract(Path destDir, ChromiumArchiveName xzArchiveName) {
        checkCanCreateDir(destDir);

        Files.createDirs(destDir);

        String xzUtilName = XzUtilName.get();
        Path xzArchiveFile = destDir.resolve(xzArchiveName.value());
        Path xzUtilFile = destDir.resolve(xzUtilName);

        try {
            ResourceExtractor extractor = new JavaResourceExtractor();
            extractor.extract(xzArchiveName.value(), xzArchiveFile);
            // JniResourceExtractor needs the toolkit library in destDir, so it is extracted first;
            // only the utility goes through JNI.
            if (Environment.isLinux() && !Environment.isArm() && isForkExtractionEnabled()) {
                Path toolkitLibraryFile = destDir.resolve(ToolkitLibrary.getName());
                extractor.extract(ToolkitLibrary.getName(), toolkitLibraryFile);
                extractor = new JniResourceExtractor(destDir);
            }
            extractor.extract(xzUtilName, xzUtilFile);
            // Restores the utility file's permissions on non-Windows systems before decompress
            // runs it.
            if (!Environment.isWindows()) {
                Files.restorePermissionsForFile(xzUtilFile);
            }
            XZ.decompress(xzUtilFile.toAbsolutePath().toString(),
                          xzArchiveFile.toAbsolutePath().toString(),
                          destDir.toAbsolutePath().toString());
        } catch (IOException | InterruptedException e) {
            throw new ChromiumBinariesExtractionException("Failed to extract Chromium binaries into " +
                                                          destDir.toAbsolutePath(), e);
        } finally {
            // The toolkit library file is not deleted here and stays in destDir.
            com.teamdev.jxbrowser.internal.Files.deleteFile(xzArchiveFile);
            com.teamdev.jxbrowser.internal.Files.deleteFile(xzUtilFile);
        }
    }


    private XzExtractor() {
    }

    private static boolean isForkExtractionEnabled() {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case; any
        // other value leaves fork extraction on.
        return !Boolean.getBoolean("jxbrowser.disable.fork.extraction");
    }

    private static void checkCanCreateDir(Path destDir) {
        // A missing path or an existing directory passes; only a non-directory at that path is
        // rejected.
        if (java.nio.file.Files.exists(destDir) && !java.nio.file.Files.isDirectory(destDir)) {
            throw new IllegalArgumentException(
                    "Cannot create directory to extract Chromium. " +
                    "File with the same name already exists: " + destDir.toAbsolutePath()
            );
        }
    }
}
