package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Gets the implementation behind a public type.
 */
public final class Wrappers {

    /**
     * Returns the given object as an instance of its implementation class.
     *
     * @throws IllegalArgumentException if the object is not an instance of the class, for example
     *                                  when it was not created by this library
     */
    public static <T> T unwrap(Object object, Class<T> implementationClass) {
        Preconditions.checkNotNull(object);
        Preconditions.checkNotNull(implementationClass);
        // isInstance also accepts subclasses of the implementation class.
        if (!implementationClass.isInstance(object)) {
            // The message names both classes, so a foreign implementation is easy to spot.
            throw new IllegalArgumentException(
                    "Unsupported implementation: " + object.getClass().getName()
                    + ", expected: " + implementationClass.getName());
        }
        // The cast cannot fail after the isInstance check.
        return implementationClass.cast(object);
    }

    private Wrappers() {}
}
