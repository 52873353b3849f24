/*
 * Maps cursor types to toolkit-specific cursor objects, filled through a builder; CursorFactory
 * asks it first and falls back to the built-in cursors when get finds nothing.
 */
package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

public final class ToolkitCursors<T> {

    private final ImmutableMap<Cursor.Type, T> cursors;

    private ToolkitCursors(Builder<T> builder) {
        // The copy detaches this map from the builder, so later add calls do not change it; a null
        // cursor accepted by the EnumMap makes this copy throw.
        this.cursors = ImmutableMap.copyOf(builder.cursors);
    }

    public Optional<T> get(Cursor.Type type) {
        return Optional.ofNullable(cursors.get(type));
    }

    public static <T> Builder<T> newBuilder() {
        return new Builder<>();
    }

    public static class Builder<T> {

        private final Map<Cursor.Type, T> cursors;

        private Builder() {
            this.cursors = new EnumMap<>(Cursor.Type.class);
        }

        public Builder<T> add(Cursor.Type cursorType, T cursor) {
            // A second add for the same type replaces the first.
            this.cursors.put(cursorType, cursor);
            return this;
        }

        public ToolkitCursors<T> build() {
            return new ToolkitCursors<>(this);
        }
    }
}
