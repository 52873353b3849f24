package com.teamdev.jxbrowser.internal.reflect;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.lang.reflect.Field;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A helper class for working with fields.
 */
public final class Fields {

    /**
     * Returns a field with the specified name.
     */
    public static Field declaredField(Class<?> clazz, String fieldName) {
        try {
            // Looks only at this class, not its superclasses; a missing field becomes a
            // ReflectionException.
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns an optional containing the first field that is found
     * with the given name or {@code Optional.empty()} if the class
     * or any of the superclasses has no declared field with that name.
     */
    public static Optional<Field> findField(Class<?> clazz, String name) {
        // Walks up from the class to Object; a field in a subclass wins over one of the same name
        // in a superclass.
        @Nullable Class cls = clazz;
        while (cls != null) {
            for (Field field : cls.getDeclaredFields()) {
                if (name.equals(field.getName())) {
                    return Optional.of(field);
                }
            }
            cls = cls.getSuperclass();
        }
        return Optional.empty();
    }

    /**
     * Returns the value of the given field in the specified object.
     */
    public static <T> T value(Object obj, Field field) {
        checkNotNull(obj);
        checkNotNull(field);
        try {
            // Makes private fields readable; this changes the Field object passed in.
            field.setAccessible(true);
            return (T) field.get(obj);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the long value of the given field in the specified object.
     */
    public static long longValue(Object obj, Field field) {
        checkNotNull(obj);
        checkNotNull(field);
        try {
            field.setAccessible(true);
            // getLong also accepts fields of narrower integral types and widens them to long.
            return field.getLong(obj);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        }
    }

    private Fields() {}
}
