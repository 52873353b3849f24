/*
 * Wraps a native toolkit library and keeps one instance per absolute directory, so the JniLibrary
 * constructor loads each directory's library once. Most members are native calls for process,
 * display, focus, view and shared memory work. The Java methods only convert arguments. They
 * flatten a Rect and a Size into ints for pixel updates, and they hash a data directory path
 * before asking the native side whether it is in use.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class ToolkitLibrary extends JniLibrary {

    private static final String LIBRARY_NAME = "browsercore_toolkit";

    /**
     * Keyed by the directory's absolute path string; entries are never removed.
     */
    private static final Map<String, ToolkitLibrary> libraryPathToToolkitLibraryMap = new HashMap<>();

    public static ToolkitLibrary getInstance(Path dir) {
        Preconditions.checkNotNull(dir);
        String absolutePath = dir.toAbsolutePath().toString();
        // The first call for a directory constructs the instance and so loads the library. Later
        // calls return the cached instance.
        if (!libraryPathToToolkitLibraryMap.containsKey(absolutePath)) {
            libraryPathToToolkitLibraryMap.put(absolutePath, new ToolkitLibrary(absolutePath));
        }
        return libraryPathToToolkitLibraryMap.get(absolutePath);
    }

    public static String getName() {
        // Returns only the file name, for example libbrowsercore_toolkit.so on Linux or
        // browsercore_toolkit64.dll on 64-bit Windows.
        return toPlatformName(LIBRARY_NAME);
    }

    private ToolkitLibrary(String dir) {
        super(LIBRARY_NAME, dir);
    }

    public native long getCurrentProcessId();

    public void updatePixels(long memoryId, Rect dirtyRect, Size viewSize, int[] pixels) {
        // Only the view's width is passed to native code; the height of viewSize is not passed.
        updatePixels(memoryId, dirtyRect.x(), dirtyRect.y(), dirtyRect.width(), dirtyRect.height(), viewSize.width(),
                     pixels);
    }

    private native void updatePixels(long memoryId, int x, int y, int width, int height, int viewWidth,
                                     int[] pixels);

    public boolean isDirectoryInUse(Path dataDir) {
        try {
            // The absolute path is encoded as UTF-8 and hashed. The digest string, not the path,
            // goes to native code.
            byte[] pathBytes = dataDir.toFile().getAbsolutePath().getBytes(StandardCharsets.UTF_8);
            HashedData hashedData = HashedData.fromBytes(pathBytes);
            String hashStr = hashedData.digestStr();
            return isDirectoryInUse(hashStr);
        } catch (Exception ex) {
            Logger.warn("Failed to compute hash for the data directory path.", ex);
            // Any failure, including one during hashing, is logged and treated as not in use.
            return false;
        }
    }

    private native boolean isDirectoryInUse(String dataDirHash);

    /**
     * Returns a raw native value. The Windows process class maps it through
     * ProcessDpiAwareness.from and adds no flag when that gives null.
     */
    public native int getProcessDpiAwareness();
    public native double getScaleFactorForDisplay(String displayId);
    public native String getPrimaryDisplayId();
    public native String getDisplayIdForWindow(long hwnd);
    public native String getDisplayIdForWindowAndScale(long hwnd, double scale);

    // Win AWT Native Utils
    public native void focusHWND(long hwnd);

    // Mac AWT Native Utils
    public native long createNsView(int x, int y, int width, int height);
    public native void deleteNsView(long nsView);
    public native void showNsView(long nsView, long parentView);
    public native void hideNsView(long nsView);
    public native void setNsViewBounds(long nsView, int x, int y, int width, int height);
    public native void setNsViewSurface(long nsView, long surface, float scale, boolean opaque);
    public native void updateSurface(long nsView, int width, int height, float scale, long surface, boolean flipped);
    public native void createIoSurfaceService(String surfaceName);
    public native void deleteIoSurfaceService(String surfaceName);
    public native byte[] serializeUrlForPasteboard(String url);
    public native String readUrlFromPasteboard();

    public native boolean writeToFile(byte[] buffer, String format);

    // Linux AWT Native Utils
    public native long openMemory(String memoryName, int memorySize);

    public native void closeMemory(long memory);

    public native void focusGdkWindow(long gdkWindow, long display);

    public native void embedToGtkSocket(long socket, long toEmbed);

    public native void drawPixels(long memory, int width, int height, long gdkWindow);
}
