/*
 * Checks that the UI and time value types reject out-of-range input at creation and derive their
 * values as expected.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.time.Timestamp;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValueTypesTest {

    @Test
    void rectAndSizeRejectNegativeDimensions() {
        // A negative width, here -3, fails; the two-argument form fails on a negative height.
        assertThrows(IllegalArgumentException.class, () -> Rect.of(1, 2, -3, 4));
        assertThrows(IllegalArgumentException.class, () -> Rect.of(3, -4));
        assertThrows(IllegalArgumentException.class, () -> Size.of(-1, 0));

        Rect rect = Rect.of(Point.of(1, 2), Size.of(3, 4));
        assertEquals(1, rect.x());
        assertEquals(2, rect.y());
        assertEquals(3, rect.width());
        assertEquals(4, rect.height());
    }

    @Test
    void colorChannelsStayInRangeAndRoundToHex() {
        assertThrows(IllegalArgumentException.class, () -> Color.rgba(1.5f, 0, 0, 1));
        assertThrows(IllegalArgumentException.class, () -> Color.rgba(0, 0, 0, -0.1f));

        // A channel of 0.5 becomes 0.5 × 255 = 127.5, which rounds to 128, written as 80; alpha is
        // 0.5 and also becomes 80.
        assertEquals("#ff008080", Color.rgba(1, 0, 0.5f, 0.5f).toHexRGBA());
        // The same colour without its alpha pair.
        assertEquals("#ff0080", Color.rgba(1, 0, 0.5f, 0.5f).toHexRGB());
    }

    @Test
    void timestampRejectsNegativeTime() {
        assertThrows(IllegalArgumentException.class, () -> Timestamp.fromMillis(-1));
        // One second gives 1000 milliseconds.
        assertEquals(1000, Timestamp.fromSeconds(1).toMillis());
    }
}
