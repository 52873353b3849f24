package com.teamdev.jxbrowser.internal;

/**
 * The exit code of the Chromium process.
 *
 * <p>Besides {@link #OK}, the constants are the codes the Chromium process exits with when it
 * refuses the license.
 */
public final class ExitCode {

    /**
     * The process has finished normally.
     */
    public static final ExitCode OK = new ExitCode(0);

    /**
     * No license key has been given.
     */
    public static final ExitCode NO_LICENSE = new ExitCode(100);

    /**
     * The license key cannot be read.
     */
    public static final ExitCode INVALID_LICENSE_CONTENT = new ExitCode(101);

    /**
     * The license does not cover this product version.
     */
    public static final ExitCode EXPIRED_LICENSE = new ExitCode(102);

    /**
     * The evaluation period of the license is over.
     */
    public static final ExitCode EXPIRED_EVALUATION_LICENSE = new ExitCode(103);

    /**
     * The license is issued for another product.
     */
    public static final ExitCode INVALID_LICENSE_PRODUCT_NAME = new ExitCode(104);

    /**
     * The license is bound to another project.
     */
    public static final ExitCode INVALID_LICENSE_PRODUCT_BINDING = new ExitCode(105);

    /**
     * The license has been revoked.
     */
    public static final ExitCode BLOCKED_LICENSE = new ExitCode(106);

    private final int value;

    /**
     * Private, so new values only come from of(), which never returns the shared constants.
     */
    private ExitCode(int value) {
        this.value = value;
    }

    /**
     * Returns the exit code with the given value.
     */
    public static ExitCode of(int value) {
        // Always a new instance, so compare codes with equals, never ==: of(0) != OK, yet
        // of(0).equals(OK).
        return new ExitCode(value);
    }

    public int value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExitCode)) {
            return false;
        }
        // Equality is by value alone, which lets a code from of() match a constant.
        return value == ((ExitCode) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints only the number, for example 102 for EXPIRED_LICENSE.
        return String.valueOf(value);
    }
}
