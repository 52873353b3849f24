/*
 * Turns primitive class objects into their boxed counterparts through one fixed lookup table and
 * passes every other class through unchanged.
 */
package com.teamdev.jxbrowser.internal.reflect;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;

import java.util.function.Function;

/**
 * Maps a primitive class to its wrapper class, such as {@code int} to {@link Integer}. Other
 * classes are returned as they are.
 */
public final class PrimitiveToWrapper implements Function<Class<?>, Class<?>> {

    /**
     * The table has nine entries, void to Void included. It is built once and shared by all
     * instances.
     */
    private static final ImmutableMap<Class<?>, Class<?>> WRAPPERS =
            ImmutableMap.<Class<?>, Class<?>>builder()
                        .put(boolean.class, Boolean.class)
                        .put(byte.class, Byte.class)
                        .put(char.class, Character.class)
                        .put(short.class, Short.class)
                        .put(int.class, Integer.class)
                        .put(long.class, Long.class)
                        .put(float.class, Float.class)
                        .put(double.class, Double.class)
                        .put(void.class, Void.class)
                        .build();

    @Override
    public Class<?> apply(Class<?> type) {
        Preconditions.checkNotNull(type);
        // A lookup miss gives null. So int.class yields Integer.class, while String.class, or
        // Integer.class itself, comes back as given.
        Class<?> wrapper = WRAPPERS.get(type);
        return wrapper != null ? wrapper : type;
    }
}
