/*
 * Checks that event parameter messages built from protobuf read correctly through the public event
 * parameter types. A KeyEventParams decoded from bytes yields a KeyCode. A WheelEventParams built
 * with a nested mouse offset yields that offset as a Point.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.Point;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The parameters of DOM events that the host sends, read through their public types.
 */
class EventParamsTest {

    @Test
    void hostKeyCodeAndWheelOffsetAreRead() throws Exception {
        // Round-trips through bytes so the parsed message is what gets read; key code value 13 is
        // expected to read as KEY_CODE_RETURN.
        KeyEventParams key = com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.parseFrom(
                com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.newBuilder()
                                                                           .setKeyCodeValue(13)
                                                                           .build()
                                                                           .toByteArray());
        assertEquals(KeyCode.KEY_CODE_RETURN, key.keyCode());

        // The offset lives in the nested mouse params, and the cast relies on Point.of returning
        // an instance of the protobuf Point type.
        WheelEventParams wheel = com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.newBuilder()
                .setMouseParams(com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.newBuilder()
                        .setOffsetLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) Point.of(3, 4)))
                .build();
        // offsetLocation on the wheel params reaches into the nested mouse params for the offset.
        assertEquals(Point.of(3, 4), wheel.offsetLocation());
    }
}
