package com.teamdev.jxbrowser.time;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.time.internal.TimeConverter;

import java.util.concurrent.TimeUnit;

/**
 * Represents a point in time which is specified by microseconds that have elapsed since a fixed date or epoch. JxBrowser
 * uses 1601-01-01T00:00:00Z as an epoch, which is also known as the Windows Epoch. Microseconds are always measured
 * relative to this epoch.
 */
public interface Timestamp {

    /**
     * The timestamp with 0 microseconds which is considered as an indication of that there was no time stamp specified
     * yet.
     */
    Timestamp NONE = fromMicros(0);

    /**
     * Creates a timestamp using a number of seconds since the UNIX epoch.
     */
    static Timestamp fromSeconds(long seconds) {
        // Negative seconds are rejected here, so no timestamp can be created before the UNIX
        // epoch.
        Preconditions.checkArgument(seconds >= 0);
        // TimeUnit saturates at Long.MAX_VALUE instead of overflowing, but the epoch shift in
        // fromMicros can still overflow for very large inputs.
        return fromMicros(TimeUnit.SECONDS.toMicros(seconds));
    }

    /**
     * Creates a timestamp using a number of milliseconds since the UNIX epoch.
     */
    static Timestamp fromMillis(long milliseconds) {
        // Negative milliseconds are rejected, matching fromSeconds and fromMicros.
        Preconditions.checkArgument(milliseconds >= 0);
        return fromMicros(TimeUnit.MILLISECONDS.toMicros(milliseconds));
    }

    /**
     * Creates a timestamp using a number of microseconds since the UNIX epoch.
     */
    static Timestamp fromMicros(long microseconds) {
        // Zero is allowed and gives the Windows-epoch value 11_644_473_600_000_000, so NONE stores
        // that offset, not a raw zero.
        Preconditions.checkArgument(microseconds >= 0);
        // The stored value counts from the Windows epoch, and the returned message object is
        // itself the Timestamp that the default methods cast back to.
        return com.teamdev.jxbrowser.time.internal.rpc.Timestamp.newBuilder()
                        .setMicroseconds(TimeConverter.unixToWindowsEpochMicros(microseconds))
                        .build();
    }

    /**
     * Returns a number of microseconds which have elapsed since UNIX epoch. Note, UNIX epoch has
     * 1970-01-01T00:00:00Z date time. The loss of precision may occur due to conversion.
     */
    default long toMicros() {
        // This cast only works for instances made by the factories here; any other implementation
        // of Timestamp throws ClassCastException.
        return TimeConverter.windowsToUnixEpochMicros(
                ((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) this).getMicroseconds());
    }

    /**
     * Returns a number of milliseconds which have elapsed since UNIX epoch. Note, UNIX epoch has
     * 1970-01-01T00:00:00Z date time. The loss of precision may occur due to conversion.
     */
    default long toMillis() {
        // Truncates toward zero, so 1_999 microseconds gives 1 millisecond.
        return TimeUnit.MICROSECONDS.toMillis(toMicros());
    }

    /**
     * Returns a number of seconds which have elapsed since UNIX epoch. Note, UNIX epoch has
     * 1970-01-01T00:00:00Z date time. The loss of precision may occur due to conversion.
     */
    default long toSeconds() {
        // Truncates toward zero, so 2_999_999 microseconds gives 2 seconds.
        return TimeUnit.MICROSECONDS.toSeconds(toMicros());
    }

    @Deprecated
    long MILLIS_PER_SECOND = 1000;
}
