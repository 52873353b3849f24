/*
 * Mouse event parameters, implemented by the generated rpc MouseEventParams message that each
 * default accessor casts this to. Bubbling, cancelability and key modifiers come from the nested
 * UiEventModifierParams sub-message. Locations and click count are read directly, and the button
 * is stored as an int and turned back into MouseEvent.Button on read. The Builder fills the rpc
 * builder through null-checked, casting setters and build() returns the message, which callers
 * such as WheelEventParams.Builder can nest.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;

public interface MouseEventParams extends UiEventModifierParams {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Reads the flag from the nested UI modifier params, not from this message directly.
     */
    @Override
    default boolean isBubbles() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getUiEventModifiersParams()
                .isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getUiEventModifiersParams()
                .isCancelable();
    }

    default Point clientLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getClientLocation();
    }

    default Point screenLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getScreenLocation();
    }

    default Point offsetLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getOffsetLocation();
    }

    /**
     * Button.of scans the enum for a matching number: 0 gives MAIN, 2 gives RIGHT, and any number
     * outside 0 to 4 throws IllegalArgumentException on read rather than when the message was
     * built.
     */
    default MouseEvent.Button button() {
        return MouseEvent.Button.of(
                ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getButton());
    }

    /**
     * Returned as stored; the builder applies no range check, so zero or negative counts come back
     * unchanged.
     */
    default int clickCount() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getClickCount();
    }

    @Override
    default KeyModifiers keyModifiers() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getUiEventModifiersParams()
                .getKeyModifiers();
    }

    final class Builder {

        /**
         * Shared by every setter below; each call overwrites the matching field, so the last value
         * set wins.
         */
        private final com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.Builder builder;

        private Builder() {
            this.builder = com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.newBuilder();
        }

        public Builder uiEventModifierParams(UiEventModifierParams uiEventModifierParams) {
            // Null is rejected before the cast, which then requires an rpc UiEventModifierParams
            // message.
            Preconditions.checkNotNull(uiEventModifierParams);
            builder.setUiEventModifiersParams(
                    (com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) uiEventModifierParams);
            return this;
        }

        public Builder clientLocation(Point clientLocation) {
            Preconditions.checkNotNull(clientLocation);
            // The cast means the Point must be the rpc Point message; any other Point
            // implementation throws ClassCastException.
            builder.setClientLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) clientLocation);
            return this;
        }

        public Builder screenLocation(Point screenLocation) {
            Preconditions.checkNotNull(screenLocation);
            // Same cast rule as clientLocation: only an rpc Point is accepted.
            builder.setScreenLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) screenLocation);
            return this;
        }

        public Builder button(MouseEvent.Button button) {
            Preconditions.checkNotNull(button);
            // Stores the enum's number, e.g. RIGHT becomes 2, which button() maps back through
            // Button.of.
            builder.setButton(button.number());
            return this;
        }

        /**
         * No check is made, so any int, including zero or a negative value, is stored.
         */
        public Builder clickCount(int clickCount) {
            builder.setClickCount(clickCount);
            return this;
        }

        public MouseEventParams build() {
            // The built message is returned as MouseEventParams because the generated class
            // implements this interface.
            return builder.build();
        }
    }
}
