/*
 * Static file helpers built on java.io and java.nio: creating and recursively deleting
 * directories, making temporary directories, reading whole files, setting execute permission,
 * finding a file by prefix and checking that a directory is writable. Each method handles failure
 * its own way. Some throw DirectoryCreationException or IOException, deletions fall back to
 * deleteOnExit, and readFile logs the error and returns null.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;

/**
 * Utility class for working with files.
 */
public final class Files {

    /**
     * Creates all directories in the given path.
     */
    public static void createDirs(Path path) {
        // An existing path is left alone; createDirectories also makes any missing parents.
        if (!java.nio.file.Files.exists(path)) {
            try {
                java.nio.file.Files.createDirectories(path);
            } catch (IOException e) {
                throw new DirectoryCreationException(path, e);
            }
        }
    }

    /**
     * Removes directory from file system.
     */
    public static void deleteDir(Path path) {
        File dir = path.toFile();
        // A plain file, or a path that does not exist, is deleted directly. Anything that cannot
        // be deleted now is scheduled for removal when the JVM exits.
        if (!dir.isDirectory()) {
            if (!dir.delete()) {
                dir.deleteOnExit();
            }
        } else {
            // listFiles returns null on an I/O error. In that case the children are skipped and
            // only the directory delete is attempted.
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteDir(file.toPath());
                }
            }
            // Runs after the children so the directory is empty if possible; File.delete fails on
            // a non-empty directory.
            deleteFile(dir.toPath());
        }
    }

    /**
     * Removes file from file system.
     */
    public static void deleteFile(Path path) {
        File file = path.toFile();
        if (!file.delete()) {
            file.deleteOnExit();
        }
    }

    /**
     * Creates temporary directory.
     */
    public static Path createTempDir(String prefix) {
        try {
            return java.nio.file.Files.createTempDirectory(prefix);
        } catch (IOException e) {
            throw new DirectoryCreationException("Failed to create temporary directory.", e);
        }
    }

    /**
     * Reads a file to binary data.
     */
    public static byte[] readFile(Path path) {
        File file = path.toFile();
        // Stays null when opening or reading fails, so callers get null rather than an exception.
        byte[] data = null;
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            data = new byte[stream.available()];
            stream.readFully(data);
        } catch (IOException e) {
            Logger.error("Failed to read the file: " + file.getAbsolutePath(), e);
        }
        return data;
    }

    public static void restorePermissionsForFile(Path path) throws IOException {
        final File file = path.toFile();
        if (!file.exists()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        }
        // setExecutable(true, false) grants execute permission to every user, not only the owner.
        // The call is skipped when the file is already executable.
        if (!file.canExecute() && !file.setExecutable(true, false)) {
            throw new IOException("Failed to update permissions for file: " + file.getAbsolutePath());
        }
    }
    
    public static File findByTemplate(String dir, final String fileNameTemplate) {
        File directory = new File(dir);
        if (directory.isDirectory()) {
            // Matches names by prefix. listFiles gives no defined order, so with several matches
            // any one of them may be returned. Returns null when dir is not a directory or nothing
            // matches.
            File[] files = directory.listFiles((parentDir, name) -> name.startsWith(fileNameTemplate));
            if (files != null && files.length > 0) {
                return files[0];
            }
        }

        return null;
    }

    private Files() {
    }

    /**
     * Verifies that the specified directory can be used for writing files.
     *
     * @param dir the directory to verify
     * @throws IOException if the specified directory cannot be used for writing files
     */
    static void validateDirectory(File dir) throws IOException {
        // Creation is tried only when the path is missing. An existing regular file then fails the
        // directory check below.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("The " + dir.getAbsolutePath() + " directory does not " +
                                          "exist and cannot be created.");
        }
        if (!dir.isDirectory()) {
            throw new IOException("The " + dir.getAbsolutePath() + " path does not refer to " +
                                          "a directory.");
        }
        if (!canWriteToDirectory(dir.getAbsolutePath())) {
            throw new IOException("There is no write permission to the " +
                                          dir.getAbsolutePath() + " directory.");
        }
    }

    private static boolean canWriteToDirectory(String dirPath) {
        // The current time in milliseconds makes the probe file's name differ between calls.
        final long time = System.currentTimeMillis();
        final String tempFile = dirPath + File.separator + "jxbrowser-test-file-" + time;
        final File file = new File(tempFile);
        try {
            // Opening in append mode creates the file if it is absent. Any IOException counts as
            // no write permission.
            new FileOutputStream(file, true).close();
            file.delete();
            return true;
        } catch (IOException ignored) {
            return false;
        }
    }
}
