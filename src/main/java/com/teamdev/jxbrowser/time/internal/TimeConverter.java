package com.teamdev.jxbrowser.time.internal;

/**
 * TimeConverter provides utility methods to convert between Windows Epoch and UNIX Epoch
 * timestamps.
 *
 * <p>Windows epoch is defined by 1601-01-01T00:00:00Z date, while UNIX epoch is defined by
 * 1970-01-01T00:00:00Z date.
 */
public final class TimeConverter {

    /**
     * The number of microseconds between the windows epoch (1601-01-01T00:00:00Z) and the unix epoch
     * (1970-01-01T00:00:00Z).
     */
    private static final long UNIX_TIME_MICROSECONDS_OFFSET = 11_644_473_600_000_000L;

    /**
     * Converts a Unix epoch timestamp in microseconds to a Windows epoch timestamp in microseconds.
     * @param microsSinceUnixEpoch microseconds since unix epoch
     * @return microseconds since windows epoch
     */
    public static long unixToWindowsEpochMicros(long microsSinceUnixEpoch) {
        // Adding the offset shifts the origin back to the Windows epoch, for example 0 becomes
        // 11_644_473_600_000_000. There is no overflow check, so inputs close to Long.MAX_VALUE
        // wrap negative.
        return UNIX_TIME_MICROSECONDS_OFFSET + microsSinceUnixEpoch;
    }

    /**
     * Converts a Windows epoch timestamp in microseconds to unix epoch timestamp in microseconds.
     * @param microsSinceWindowsEpoch microseconds since windows epoch
     * @return Microseconds since unix epoch
     */
    public static long windowsToUnixEpochMicros(long microsSinceWindowsEpoch) {
        // This is the exact inverse of unixToWindowsEpochMicros, so converting a value there and
        // back returns the original value.
        return microsSinceWindowsEpoch - UNIX_TIME_MICROSECONDS_OFFSET;
    }
}
