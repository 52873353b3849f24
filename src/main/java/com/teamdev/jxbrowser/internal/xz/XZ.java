package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.deps.com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Unpacks an xz-compressed tar archive: the xz utility decompresses it and its output is read as
 * a tar stream.
 *
 * <p>Regular files and directories of the ustar format are supported; other entries are skipped.
 */
public final class XZ {

    /**
     * A tar archive is made of 512-byte blocks: one header block per entry, then the data padded
     * to a whole block.
     */
    private static final int BLOCK_SIZE = 512;

    /**
     * Unpacks the archive into the given directory. Existing files are replaced.
     *
     * @param xzUtil  the path to the xz utility
     * @param archive the path to the archive
     * @param destDir the directory to unpack the archive into
     * @throws IOException if the xz utility fails or the archive is malformed
     */
    public static void decompress(String xzUtil, String archive, String destDir)
            throws IOException, InterruptedException {
        Process process = new ProcessBuilder(xzUtil, "--decompress", "--stdout", archive).start();
        // xz reads the archive from the path argument, so its input is closed at once.
        process.getOutputStream().close();
        IOException untarFailure = null;
        try (InputStream tar = process.getInputStream()) {
            try {
                // A relative destination is made absolute and normalized, so every entry resolves
                // against a fixed root.
                untar(tar, Paths.get(destDir).toAbsolutePath().normalize());
            } catch (IOException e) {
                untarFailure = e;
            }
            // Reads the rest of the output, so xz never blocks on a full pipe.
            ByteStreams.exhaust(tar);
        }
        // Read only after stdout is drained and closed.
        byte[] error = ByteStreams.toByteArray(process.getErrorStream());
        int exitCode = process.waitFor();
        // A failure of xz explains a broken tar stream, so it is reported first.
        if (exitCode != 0) {
            IOException failure = new IOException(
                    "The xz utility failed with the exit code " + exitCode + ": " +
                    new String(error, StandardCharsets.UTF_8).trim());
            // The tar failure is kept as suppressed, so neither cause is lost.
            if (untarFailure != null) {
                failure.addSuppressed(untarFailure);
            }
            throw failure;
        }
        if (untarFailure != null) {
            throw untarFailure;
        }
    }

    private static void untar(InputStream tar, Path destDir) throws IOException {
        byte[] header = new byte[BLOCK_SIZE];
        while (true) {
            // A short header means the stream ended before the end-of-archive block.
            if (ByteStreams.read(tar, header, 0, BLOCK_SIZE) < BLOCK_SIZE) {
                throw new IOException("Unexpected end of the archive.");
            }
            // The first all-zero block ends the archive. The trailing block and any padding are
            // drained by decompress.
            if (isZeroBlock(header)) {
                return;
            }
            // The name field is 100 bytes and may lack a NUL when full.
            String name = string(header, 0, 100);
            // The ustar magic sits at offset 257. Only that format carries the 155-byte prefix at
            // 345, joined to the name with a slash.
            if (string(header, 257, 5).equals("ustar")) {
                String prefix = string(header, 345, 155);
                if (!prefix.isEmpty()) {
                    name = prefix + "/" + name;
                }
            }
            // Mode and size are octal text: mode at 100, size in 12 bytes at 124.
            long mode = octal(header, 100, 8);
            long size = octal(header, 124, 12);
            // '5' marks a directory. '0' or NUL marks a regular file.
            char type = (char) header[156];
            Path target = destDir.resolve(name).normalize();
            if (type == '5') {
                Files.createDirectories(target);
                // Any data and padding of a directory entry are skipped to reach the next header.
                ByteStreams.skipFully(tar, size + padding(size));
            } else if (type == '0' || type == '\0') {
                if (target.getParent() != null) {
                    Files.createDirectories(target.getParent());
                }
                // The existing file is deleted first, so a library loaded from it stays intact.
                Files.copy(ByteStreams.limit(tar, size), target,
                           StandardCopyOption.REPLACE_EXISTING);
                // Any execute bit in the mode, such as 0755, makes the file executable for all
                // users, not only the owner.
                if ((mode & 0111) != 0 && !target.toFile().setExecutable(true, false)) {
                    throw new IOException("Failed to update permissions for file: " + target);
                }
                // Only the padding is left to skip, because the copy consumed exactly size bytes.
                ByteStreams.skipFully(tar, padding(size));
            } else {
                ByteStreams.skipFully(tar, size + padding(size));
            }
        }
    }

    /**
     * For example, size 1000 gives remainder 488 and padding 24, and size 512 gives padding 0.
     */
    private static long padding(long size) {
        long remainder = size % BLOCK_SIZE;
        return remainder == 0 ? 0 : BLOCK_SIZE - remainder;
    }

    private static boolean isZeroBlock(byte[] block) {
        for (byte b : block) {
            if (b != 0) {
                return false;
            }
        }
        return true;
    }

    private static String string(byte[] block, int offset, int length) {
        int end = offset;
        // Stops at the first NUL or at the end of the field.
        while (end < offset + length && block[end] != 0) {
            end++;
        }
        return new String(block, offset, end - offset, StandardCharsets.UTF_8);
    }

    private static long octal(byte[] block, int offset, int length) throws IOException {
        // An empty field reads as 0. For example, "0000644" gives 420.
        String value = string(block, offset, length).trim();
        try {
            return value.isEmpty() ? 0 : Long.parseLong(value, 8);
        } catch (NumberFormatException e) {
            throw new IOException("Invalid archive header.", e);
        }
    }

    private XZ() {
    }
}
