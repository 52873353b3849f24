/*
 * Models a browser zoom factor as an immutable double, with seventeen shared presets from 0.25 to
 * 5.0 kept in ascending order in VALUES. The factory of snaps any input within 0.001 of a preset
 * to that preset instance and otherwise builds a new instance, and equals uses the same tolerance
 * test.
 */
package com.teamdev.jxbrowser.zoom;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Zoom level of a {@link Browser}.
 */
public final class ZoomLevel {

    public static final ZoomLevel P_25 = new ZoomLevel(0.25);
    /**
     * Thirds are stored as exact double quotients, and of(0.3333) still returns this preset
     * because the gap, about 0.0000333, is under the tolerance.
     */
    public static final ZoomLevel P_33 = new ZoomLevel(1.0 / 3.0);
    public static final ZoomLevel P_50 = new ZoomLevel(0.5);
    public static final ZoomLevel P_67 = new ZoomLevel(2.0 / 3.0);
    public static final ZoomLevel P_75 = new ZoomLevel(0.75);
    public static final ZoomLevel P_80 = new ZoomLevel(0.8);
    public static final ZoomLevel P_90 = new ZoomLevel(0.9);
    public static final ZoomLevel P_100 = new ZoomLevel(1.0);
    public static final ZoomLevel P_110 = new ZoomLevel(1.1);
    public static final ZoomLevel P_125 = new ZoomLevel(1.25);
    public static final ZoomLevel P_150 = new ZoomLevel(1.5);
    public static final ZoomLevel P_175 = new ZoomLevel(1.75);
    public static final ZoomLevel P_200 = new ZoomLevel(2.0);
    public static final ZoomLevel P_250 = new ZoomLevel(2.5);
    public static final ZoomLevel P_300 = new ZoomLevel(3.0);
    public static final ZoomLevel P_400 = new ZoomLevel(4.0);
    public static final ZoomLevel P_500 = new ZoomLevel(5.0);

    /**
     * The comparison is strict, so a gap must be below 0.001 to count as equal.
     */
    private static final double EPSILON = 0.001;

    private static final ImmutableList<ZoomLevel> VALUES =
            ImmutableList.of(P_25, P_33, P_50, P_67, P_75, P_80, P_90, P_100, P_110, P_125,
                             P_150, P_175, P_200, P_250, P_300, P_400, P_500);

    private final double value;

    @Immutable
    public static List<ZoomLevel> values() {
        return VALUES;
    }

    /**
     * Returns a well-known {@link ZoomLevel} with the specified zoom {@code value}
     * or a new arbitrary custom {@link ZoomLevel}.
     *
     * @param value zooming value, must not be negative
     */
    public static ZoomLevel of(double value) {
        // Double.compare ranks -0.0 below 0, so negative zero is rejected with an
        // IllegalArgumentException along with negative values.
        Preconditions.checkArgument(Double.compare(value, 0) >= 0);

        // Presets are scanned in ascending order and the first one within tolerance wins, so a
        // known factor yields the shared constant rather than a new object.
        for (final ZoomLevel zoomLevel : VALUES) {
            if (compareZoomFactor(zoomLevel.value, value)) {
                return zoomLevel;
            }
        }

        return new ZoomLevel(value);
    }

    private ZoomLevel(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZoomLevel)) {
            // Identity was already ruled out above, so any argument that is not a ZoomLevel yields
            // false here.
            return super.equals(obj);
        }
        final ZoomLevel that = (ZoomLevel) obj;
        return compareZoomFactor(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Equality is tolerance-based, so no value-derived hash can stay consistent with it.
        return 0;
    }

    private static boolean compareZoomFactor(double factor1, double factor2) {
        // The exact check is needed for infinite factors: subtracting two equal infinities gives
        // NaN, and the tolerance test alone would return false.
        if (factor1 == factor2) {
            return true;
        }
        return Math.abs(factor1 - factor2) < EPSILON;
    }

    /**
     * Returns the zoom value of the {@link ZoomLevel}
     */
    public double value() {
        return value;
    }

}
