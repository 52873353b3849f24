/*
 * Wheel event parameters that wrap a full mouse-event message rather than repeating its fields.
 * The generated rpc WheelEventParams message is the implementation, and each inherited accessor is
 * overridden to cast this and read from its nested MouseEventParams. Only deltaX, deltaY and
 * deltaMode are top-level fields. The Builder accepts a finished MouseEventParams, for example
 * from MouseEventParams.newBuilder().build(), plus the deltas, and build() returns the message.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;

public interface WheelEventParams extends MouseEventParams {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Overridden because the MouseEventParams default would cast this wheel message to the mouse
     * message class, which it is not; the value instead comes from the nested mouse params' UI
     * modifier params.
     */
    @Override
    default boolean isBubbles() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getUiEventModifiersParams().isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getUiEventModifiersParams().isCancelable();
    }

    @Override
    default Point clientLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getClientLocation();
    }

    @Override
    default Point screenLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getScreenLocation();
    }

    @Override
    default Point offsetLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getOffsetLocation();
    }

    /**
     * The nested mouse params hold the button as an int, converted here through Button.of, which
     * throws for numbers outside 0 to 4.
     */
    @Override
    default MouseEvent.Button button() {
        return MouseEvent.Button.of(((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this)
                .getMouseParams().getButton());
    }

    @Override
    default int clickCount() {
        // Calls the clickCount() default on the nested message, which works because that nested
        // object is itself a MouseEventParams.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams().clickCount();
    }

    /**
     * Returned as stored; the builder takes any double, including negatives for the opposite
     * direction.
     */
    default double deltaX() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getDeltaX();
    }

    default double deltaY() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getDeltaY();
    }

    /**
     * The generated enum's wire number is passed to WheelEvent.DeltaMode.of, so the Java-side enum
     * and the rpc enum must agree on numbers.
     */
    default WheelEvent.DeltaMode deltaMode() {
        return WheelEvent.DeltaMode.of(((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this)
                .getDeltaMode().getNumber());
    }

    @Override
    default KeyModifiers keyModifiers() {
        // Goes through the nested message's own keyModifiers() default, which in turn reads its UI
        // modifier params.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .keyModifiers();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.Builder builder;

        private Builder() {
            this.builder = com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.newBuilder();
        }

        /**
         * Rejects null, then casts, so the argument must be an rpc MouseEventParams message, as
         * built by MouseEventParams.Builder.
         */
        public Builder mouseEventParams(MouseEventParams mouseEventParams) {
            Preconditions.checkNotNull(mouseEventParams);
            builder.setMouseParams((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) mouseEventParams);
            return this;
        }

        /**
         * Stored without a range check; zero and negative values pass through.
         */
        public Builder deltaX(double deltaX) {
            builder.setDeltaX(deltaX);
            return this;
        }

        public Builder deltaY(double deltaY) {
            builder.setDeltaY(deltaY);
            return this;
        }

        public Builder deltaMode(WheelEvent.DeltaMode deltaMode) {
            // Maps via the number from mode(), so deltaMode() later reads back the same number.
            // This setter has no null check, so a null deltaMode fails on the mode() call.
            builder.setDeltaMode(com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.DeltaMode
                    .forNumber(deltaMode.mode()));
            return this;
        }

        public WheelEventParams build() {
            // The nested mouse params are only present if mouseEventParams() was called before
            // this.
            return builder.build();
        }
    }
}
