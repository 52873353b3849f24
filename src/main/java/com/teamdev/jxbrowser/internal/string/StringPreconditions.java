package com.teamdev.jxbrowser.internal.string;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Checks of string arguments.
 */
public final class StringPreconditions {

    /**
     * Checks that the given string is neither {@code null}, nor empty, nor made of whitespace only.
     *
     * @throws NullPointerException     if the string is {@code null}
     * @throws IllegalArgumentException if the string is empty or blank
     */
    public static void checkNotNullEmptyOrBlank(String value) {
        // The null check comes first, so a null value gives NullPointerException, not
        // IllegalArgumentException.
        Preconditions.checkNotNull(value);
        // trim strips only characters up to U+0020, so a string of other whitespace, such as
        // no-break spaces, passes.
        Preconditions.checkArgument(!value.trim().isEmpty(),
                                    "The string must not be empty or blank.");
    }

    /**
     * Checks that the given array is not {@code null} and that each of its strings is neither
     * {@code null}, nor empty, nor made of whitespace only.
     *
     * @throws NullPointerException     if the array or one of its strings is {@code null}
     * @throws IllegalArgumentException if one of the strings is empty or blank
     */
    public static void checkNotNullEmptyOrBlank(String... values) {
        Preconditions.checkNotNull(values);
        for (String value : values) {
            // Stops at the first bad element. An empty array passes.
            checkNotNullEmptyOrBlank(value);
        }
    }

    private StringPreconditions() {}
}
