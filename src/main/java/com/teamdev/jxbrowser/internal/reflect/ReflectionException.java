/*
 * Unchecked wrapper for reflection failures raised by this package's helpers.
 */
package com.teamdev.jxbrowser.internal.reflect;

final class ReflectionException extends RuntimeException {

    ReflectionException(Throwable cause) {
        super(cause);
    }
}
