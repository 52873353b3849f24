package com.teamdev.jxbrowser.internal.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import javax.annotation.Nullable;

public final class Types {

    /**
     * Creates a new instance of the class represented by a given constructor,
     * using the given arguments as a list of actual parameters to the
     * method invoked.
     */
    public static <T> T newInstance(Constructor constructor, Object... args) {
        try {
            return (T) constructor.newInstance(args);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Checks if the given value can be assigned to a variable of the given class.
     */
    public static boolean isAssignable(Class<?> clazz, @Nullable Object value) {
        // Null fits any reference type but no primitive.
        if (value == null && !clazz.isPrimitive()) {
            return true;
        }
        // Primitives are compared through their wrappers, so an Integer value fits int.class.
        Class<?> wrapper = toWrapper(clazz);
        if (wrapper.isInstance(value)) {
            return true;
        }
        // A Double may still fit a narrower numeric type if its value is in range, e.g. 3.0 fits
        // Integer but 3.5 does not.
        if (value instanceof Double && cast((Double) value, wrapper).isPresent()) {
            return true;
        }
        return false;
    }

    /**
     * Tries to convert the given object to one of the specified type.
     */
    public static Object toCompatibleType(@Nullable Object value, Class<?> targetType) {
        // Follows the same rules as isAssignable but returns the converted value, and throws
        // instead of returning false.
        if (value == null && !targetType.isPrimitive()) {
            return null;
        }
        Class<?> wrapper = toWrapper(targetType);
        if (wrapper.isInstance(value)) {
            return value;
        }
        if (value instanceof Double) {
            Optional<Object> cast = cast((Double) value, wrapper);
            if (cast.isPresent()) {
                return cast.get();
            }
        }
        throw new IllegalArgumentException("Failed to convert the object to the compatible type: " +
                                           value + "; " + targetType);
    }

    /**
     * Finds a declared class in the specified classes with the given simple name.
     */
    public static Optional<Class<?>> findDeclaredClass(Class<?> clazz, String simpleName) {
        // Only member classes declared directly in this class are searched, not inherited ones.
        for (Class<?> declaredClass : clazz.getDeclaredClasses()) {
            if (declaredClass.getSimpleName()
                             .equals(simpleName)) {
                return Optional.of(declaredClass);
            }
        }
        return Optional.empty();
    }

    /**
     * Tries to convert the value to one of the number types and
     * performs value range check.
     */
    @SuppressWarnings("NumericCastThatLosesPrecision")
    private static Optional<Object> cast(Double value, Class<?> type) {
        // Stays null when no rule applies, which gives an empty result.
        Object casted = null;
        // Is integer or double?
        boolean isInteger = value.compareTo(Math.floor(value)) == 0;

        // These targets can hold the Double unchanged.
        if (type.equals(Double.class) ||
            type.equals(Number.class) ||
            type.equals(Object.class)) {
            casted = value;
        } else if (type.equals(Float.class)) {
            // Float takes only values in its range that survive the float round trip exactly; 0.5
            // passes, 0.1 does not.
            if (Double.compare(value, Float.MAX_VALUE) <= 0 &&
                Double.compare(value, -Float.MAX_VALUE) >= 0 &&
                Double.compare(value, value.floatValue()) == 0) {
                casted = value.floatValue();
            }
        } else if (isInteger) {
            if (type.equals(Long.class)) {
                // The upper bound is 2^63, one past Long.MAX_VALUE, since doubles near there
                // cannot hold the exact maximum; longValue saturates 2^63 to Long.MAX_VALUE.
                if (value >= -9_223_372_036_854_775_808D &&
                    value <= 9_223_372_036_854_775_808D) {
                    casted = value.longValue();
                }
            } else if (type.equals(Integer.class)) {
                // Integral target types need a whole value within the type's range; for example,
                // 128.0 is rejected for Byte.
                if (value >= Integer.MIN_VALUE &&
                    value <= Integer.MAX_VALUE) {
                    casted = value.intValue();
                }
            } else if (type.equals(Short.class)) {
                if (value >= Short.MIN_VALUE &&
                    value <= Short.MAX_VALUE) {
                    casted = value.shortValue();
                }
            } else if (type.equals(Byte.class)) {
                if (value >= Byte.MIN_VALUE &&
                    value <= Byte.MAX_VALUE) {
                    casted = value.byteValue();
                }
            }
        }
        return Optional.ofNullable(casted);
    }

    private static Class<?> toWrapper(Class<?> primitive) {
        return new PrimitiveToWrapper().apply(primitive);
    }

    private Types() {}
}
