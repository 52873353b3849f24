/*
 * Keyboard event parameters, where the generated rpc KeyEventParams message is itself the
 * implementation of this interface. Each default accessor casts this to that message. isBubbles(),
 * isCancelable() and keyModifiers() read the nested UiEventModifierParams sub-message, while
 * keyCode() reads a top-level field. The nested Builder wraps the rpc builder: its setters reject
 * null, store the value, and return the same Builder for chaining, and build() hands back the
 * finished message.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * The parameters of a keyboard event.
 */
public interface KeyEventParams extends UiEventModifierParams {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Delegates to the nested UI modifier params instead of a field of its own, so the value is
     * whatever the UiEventModifierParams passed to the builder carried.
     */
    @Override
    default boolean isBubbles() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this).getUiEventModifiersParams()
                .isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this).getUiEventModifiersParams()
                .isCancelable();
    }

    /**
     * Returned straight from the message, with no conversion.
     */
    default KeyCode keyCode() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this).getKeyCode();
    }

    @Override
    default KeyModifiers keyModifiers() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this).getUiEventModifiersParams()
                .getKeyModifiers();
    }

    final class Builder {

        /**
         * All setters write into this one rpc builder, so calling a setter twice keeps the last
         * value.
         */
        private final com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.Builder builder;

        private Builder() {
            this.builder = com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.newBuilder();
        }

        public Builder uiEventModifierParams(UiEventModifierParams uiEventModifierParams) {
            // Rejects null, then casts, so the argument must be an rpc UiEventModifierParams
            // message or a ClassCastException follows.
            Preconditions.checkNotNull(uiEventModifierParams);
            builder.setUiEventModifiersParams(
                    (com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) uiEventModifierParams);
            return this;
        }

        public Builder keyCode(KeyCode keyCode) {
            Preconditions.checkNotNull(keyCode);
            builder.setKeyCode(keyCode);
            return this;
        }

        /**
         * Can be called with any setter skipped; the message then holds that field's unset state.
         */
        public KeyEventParams build() {
            return builder.build();
        }
    }
}
