package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * Keyboard key was released event.
 *
 * <p>Unlike the {@link KeyTyped} event, the {@code KeyReleased} event does not have data about
 * characters associated with the keys, that is why the event does not have the {@code keyChar}
 * field.
 */
public interface KeyReleased extends KeyEvent {

    /**
     * Creates a new instance of the builder.
     */
    static Builder newBuilder(KeyCode keyCode) {
        // Null is rejected here because the constructor passes the key code straight to the
        // message builder.
        Preconditions.checkNotNull(keyCode);
        return new Builder(keyCode);
    }

    /**
     * The key code associated with a key in this event.
     */
    @Override
    default KeyCode keyCode() {
        // KeyEvents.cast expects the message-backed instance produced by Builder.
        return KeyEvents.cast(this).getKeyCode();
    }

    /**
     * Flags for all possible states of modifiers.
     */
    @Override
    default KeyModifiers keyModifiers() {
        // If keyModifiers was never set, this returns the message default instead of null.
        return KeyEvents.cast(this).getKeyModifiers();
    }

    /**
     * A builder for {@link KeyReleased keyboard event}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder builder;

        /**
         * A released event carries only the key code and modifiers; there is no character field.
         */
        private Builder(KeyCode keyCode) {
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.newBuilder()
                                      .setKeyCode(keyCode);
        }

        /**
         * Sets flags for all possible states of modifiers.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            // The cast requires a KeyModifiers instance backed by the message class.
            this.builder.setKeyModifiers(((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers));
            return this;
        }

        /**
         * Builds a new keyboard released event.
         */
        public KeyReleased build() {
            return this.builder.build();
        }
    }
}
