package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A version made of a major and a minor number, such as "1.8" or "10.15".
 */
public final class Version implements Comparable<Version> {

    private final int major;
    private final int minor;

    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * Parses the first two numbers of the given version text. Text after the digits of a part is
     * ignored ("5.15.0-91-generic" gives 5.15, "1.8.0_202" gives 1.8), and a missing minor part
     * is taken as 0.
     *
     * @throws IllegalArgumentException if the text does not start with a number
     */
    public static Version parse(String version) {
        Preconditions.checkNotNull(version);
        String[] parts = version.trim().split("\\.");
        int major = leadingNumber(parts[0]);
        Preconditions.checkArgument(major >= 0, "Invalid version: %s", version);
        // A minor part that doesn't start with a digit, as in "2.x", becomes 0 through the max
        // below.
        int minor = parts.length > 1 ? leadingNumber(parts[1]) : 0;
        return new Version(major, Math.max(minor, 0));
    }

    /**
     * Returns the number the text starts with, or -1 if it does not start with a digit.
     */
    private static int leadingNumber(String text) {
        int end = 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        if (end == 0) {
            return -1;
        }
        // At most 9 digits are parsed, which always fits an int: "1234567890" gives 123456789.
        return Integer.parseInt(text.substring(0, Math.min(end, 9)));
    }

    @Override
    public int compareTo(Version other) {
        // Major decides and minor only breaks ties, so 10.2 is above 9.15.
        int result = Integer.compare(major, other.major);
        return result != 0 ? result : Integer.compare(minor, other.minor);
    }
}
