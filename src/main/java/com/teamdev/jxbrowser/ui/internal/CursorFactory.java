package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;

/**
 * A cursor factory which creates {@code C} cursors based on the
 * {@link CursorChanged} event.
 *
 * @param <C> The type of the cursor to create.
 * @param <T> The toolkit cursor type.
 */
public abstract class CursorFactory<C, T> {

    private final ToolkitCursors<T> toolkitCursors;

    protected CursorFactory(ToolkitCursors<T> toolkitCursors) {
        this.toolkitCursors = toolkitCursors;
    }

    /**
     * Create a new cursor to represent the data contained in the
     * {@link CursorChanged} event.
     */
    public C newCursor(CursorChanged event) {
        // Only STANDARD and CUSTOM carry data; any other case, including an unset cursor, is
        // rejected.
        CursorChanged.CursorCase cursorCase = event.getCursorCase();
        if (cursorCase == CursorChanged.CursorCase.STANDARD) {
            return standardCursor(event.getStandard());
        } else if (cursorCase == CursorChanged.CursorCase.CUSTOM) {
            return customCursor(event.getCustom());
        }
        throw noData(event);
    }

    private C standardCursor(Cursor data) {
        Cursor.Type type = data.getType();
        // Lookup order is toolkit cursor, then bundled cursor, then default. The orElse arguments
        // are evaluated eagerly, so the built-in lookup and defaultCursor() run even when a
        // toolkit cursor is found.
        return toolkitCursors.get(type)
                             .map(this::toolkitCursor)
                             .orElse(BuiltInCursors.instance()
                                                   .find(type)
                                                   .map(this::builtInCursor)
                                                   .orElse(defaultCursor()));
    }

    /**
     * Provides a toolkit cursor.
     */
    protected abstract C toolkitCursor(T cursor);

    protected abstract C builtInCursor(BuiltInCursors.BuiltInCursorData data);

    private C customCursor(CustomCursor data) {
        Bitmap bitmap = data.getBitmap();
        // A bitmap with zero or negative width or height cannot form a cursor, so it falls back to
        // the default.
        if (!hasValidSize(bitmap)) {
            return defaultCursor();
        }
        return customCursor(bitmap, data.getHotspot());
    }

    protected abstract C customCursor(Bitmap bitmap, Point hotspot);

    protected abstract C defaultCursor();

    private static boolean hasValidSize(Bitmap bitmap) {
        return bitmap.size().width() > 0 && bitmap.size().height() > 0;
    }

    /**
     * Throws instead of returning, so the caller's throw statement is never reached; the return
     * type only lets it appear after "throw".
     */
    private static IllegalArgumentException noData(CursorChanged event) {
        throw new IllegalArgumentException(
                String.format("The `CursorChanged` event `%s` contains no cursor data.", event));
    }
}
