/*
 * Checks how zoom levels are created: sign checks, and snapping values close to a listed level
 * onto that level's shared instance.
 */
package com.teamdev.jxbrowser.zoom;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ZoomLevelTest {

    @Test
    void negativeLevelIsRejected() {
        // Negative zero is rejected even though it compares equal to 0.0 with ==, so the check
        // must look at the sign.
        assertThrows(IllegalArgumentException.class, () -> ZoomLevel.of(-0.0));
    }

    @Test
    void nearValueResolvesToListedLevel() {
        // A value a tiny distance from 0.5 yields the listed instance itself; 0.51 is too far and
        // keeps its exact value.
        assertSame(ZoomLevel.P_50, ZoomLevel.of(0.5000000001));
        assertNotEquals(ZoomLevel.P_50, ZoomLevel.of(0.51));
        assertEquals(0.51, ZoomLevel.of(0.51).value());
    }

    @Test
    void ninetyPercentIsListedLevel() {
        assertSame(ZoomLevel.P_90, ZoomLevel.of(0.9));
    }
}
