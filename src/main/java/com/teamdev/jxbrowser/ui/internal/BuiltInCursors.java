/*
 * Looks up the resource file and hotspot of a built-in cursor for a given cursor type, using one
 * shared instance created lazily through the nested holder enum. find asks the CursorConfiguration
 * for a file name and, only if one exists, for optional hotspot text, which parseHotspot turns
 * into a Point. The resulting BuiltInCursorData resolves the file against its own class, so the
 * same name serves both the URL and the stream form.
 */
package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import java.io.InputStream;
import java.net.URL;
import java.util.Optional;
import java.util.StringTokenizer;

/**
 * Provides the data of the cursors bundled with the library as resources.
 */
public final class BuiltInCursors {

    private final CursorConfiguration configuration;

    private BuiltInCursors(CursorConfiguration configuration) {
        this.configuration = configuration;
    }

    public static BuiltInCursors instance() {
        // The JVM initializes Holder on first access, so the configuration is loaded on the first
        // call and then shared, and class initialization makes that creation happen once across
        // threads.
        return BuiltInCursors.Holder.INSTANCE.cursors;
    }

    /**
     * Returns the data for the specified built-in cursor.
     */
    public Optional<BuiltInCursorData> find(Cursor.Type type) {
        return configuration.cursorFileName(type)
                            .map( file -> {
                                // A type with a file but no hotspot entry gets Point.empty(),
                                // while a type without a file yields an empty Optional even if
                                // hotspot data exists.
                                Point hotspot = configuration.cursorHotspotData(type)
                                                             .map(BuiltInCursors::parseHotspot)
                                                             .orElse(Point.empty());
                                return new BuiltInCursorData(file, hotspot, type);
                            });
    }

    private static Point parseHotspot(String hotspotData) {
        // Expects "x,y", so "3,7" gives Point(3, 7). StringTokenizer skips empty tokens, so "3,,7"
        // is also accepted, while "3" or "1,2,3" fail the count check and "3, 7" fails parseInt on
        // the space.
        StringTokenizer st = new StringTokenizer(hotspotData, ",");
        if (st.countTokens() == 2) {
            try {
                int x = Integer.parseInt(st.nextToken());
                int y = Integer.parseInt(st.nextToken());
                return Point.of(x, y);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(
                        String.format("Failed to parse the point: %s.", hotspotData), e);
            }
        }
        throw new IllegalArgumentException(
                String.format("Invalid point format: %s.", hotspotData));
    }

    private enum Holder {
        INSTANCE;
        private final BuiltInCursors cursors =
                new BuiltInCursors(CursorConfiguration.newInstance());
    }

    /**
     * The data needed to create a built-in cursor.
     */
    public static final class BuiltInCursorData {

        private final String file;
        private final Point hotspot;
        private final Cursor.Type type;

        private BuiltInCursorData(String file, Point hotspot, Cursor.Type type) {
            this.file = file;
            this.hotspot = hotspot;
            this.type = type;
        }

        /**
         * See {@link Class#getResource(String)}.
         */
        public URL resource() {
            // A name without a leading slash is resolved relative to this class's package, and
            // null comes back when no such resource exists.
            return BuiltInCursorData.class.getResource(file);
        }

        /**
         * See {@link Class#getResourceAsStream(String)}.
         */
        public InputStream resourceAsStream() {
            return BuiltInCursorData.class.getResourceAsStream(file);
        }

        /**
         * Returns the hotspot of the cursor.
         */
        public Point hotspot() {
            return hotspot;
        }

        /**
         * Returns the type of the cursor.
         */
        public Cursor.Type type() {
            return type;
        }
    }
}
