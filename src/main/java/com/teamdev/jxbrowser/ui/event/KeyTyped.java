package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * Keyboard key was typed producing a character event.
 *
 * <p>As opposed to the {@link KeyPressed} event, the {@code KeyTyped} event handles char values.
 * If a keyboard has a key, for example {@code Alt} or {@code Ctrl}, the event for those keys doesn't
 * trigger this event. For the {@code KeyTyped} event to be triggered, one or more keys must first
 * trigger the {@code KeyPressed} event, and those keys must then generate a {@code char} value.
 */
public interface KeyTyped extends KeyEvent {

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
     * The character associated with a key event.
     */
    default char keyChar() {
        // Unlike KeyPressed, this does not handle an empty string: if keyChar was never set on the
        // builder, charAt(0) throws StringIndexOutOfBoundsException.
        return KeyEvents.cast(this).getKeyChar().charAt(0);
    }

    /**
     * A builder for {@link KeyTyped keyboard event}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.Builder builder;

        /**
         * The builder does not require keyChar, even though keyChar() needs it.
         */
        private Builder(KeyCode keyCode) {
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.newBuilder()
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
         * Associates a character with the key that was typed.
         */
        public Builder keyChar(char keyChar) {
            // The char is stored as a one-character string, and keyChar() returns it unchanged.
            this.builder.setKeyChar(String.valueOf(keyChar));
            return this;
        }

        /**
         * Builds a new keyboard typed event.
         */
        public KeyTyped build() {
            // Nothing here checks that keyChar was set before building.
            return this.builder.build();
        }
    }
}
