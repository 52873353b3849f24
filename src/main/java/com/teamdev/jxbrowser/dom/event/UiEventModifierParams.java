/*
 * Exposes the parameters of a DOM event with modifier keys through default methods that cast the
 * instance to the rpc UiEventModifierParams message and read its fields. The bubbles and
 * cancelable flags are read from the nested EventParams message rather than stored here. The
 * Builder null-checks and casts each argument into the rpc builder, and build() returns that rpc
 * message, which the return type requires to implement this interface.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * The parameters of a DOM event that carries the state of the modifier keys.
 */
public interface UiEventModifierParams extends EventParams {

    static Builder newBuilder() {
        return new Builder();
    }

    @Override
    default boolean isBubbles() {
        // The cast succeeds only for rpc message instances, such as those from this Builder; any
        // other implementation throws ClassCastException.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) this).getEventParams()
                .isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) this).getEventParams()
                .isCancelable();
    }

    /**
     * Returns the modifier keys that were pressed when the event occurred.
     */
    default KeyModifiers keyModifiers() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) this).getKeyModifiers();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.Builder builder;

        private Builder() {
            this.builder = com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.newBuilder();
        }

        public Builder eventParams(EventParams eventParams) {
            Preconditions.checkNotNull(eventParams);
            // Only EventParams built by EventParams.newBuilder() are rpc messages, so any other
            // implementation fails this cast.
            builder.setEventParams((com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams) eventParams);
            return this;
        }

        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            builder.setKeyModifiers((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers);
            return this;
        }

        public UiEventModifierParams build() {
            return builder.build();
        }
    }
}
