package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * Keyboard key was pressed event.
 *
 * <p>As opposed to the {@link KeyTyped} event, the {@code KeyPressed} event handles all key presses.
 * If a keyboard has a key, for example {@code Alt} or {@code Ctrl}, the event for those keys also
 * gets triggered by the {@code KeyPressed} event. For the {@code KeyTyped} event to be triggered, one
 * or more keys must first trigger the {@code KeyPressed} event, and those keys must then generate a
 * {@code char} value.
 */
public interface KeyPressed extends KeyEvent {

    /**
     * Creates a new instance of the builder.
     */
    static Builder newBuilder(KeyCode keyCode) {
        // Null is rejected here because the private constructor passes the key code straight to
        // the message builder.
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
        return KeyEvents.cast(this).getKeyModifiers();
    }

    /**
     * The character associated with a key event.
     *
     * <p>Returns {@code '\0'} if no character is associated with the key of this event.
     */
    default char keyChar() {
        // If keyChar was never set, the message string stays empty, which is mapped to '\0' below.
        String keyChar = KeyEvents.cast(this).getKeyChar();
        // Only the first UTF-16 unit is read, so any later units in the string are ignored.
        return keyChar.isEmpty() ? '\0' : keyChar.charAt(0);
    }

    /**
     * A builder for {@link KeyPressed keyboard event}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.Builder builder;

        /**
         * The key code is the only field set up front; modifiers and the character are optional.
         */
        private Builder(KeyCode keyCode) {
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.newBuilder()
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
         * Associates a character with the key that was pressed.
         */
        public Builder keyChar(char keyChar) {
            // The char is stored as a one-character string; passing '\0' makes keyChar() report
            // '\0' as well, since it is read back unchanged.
            this.builder.setKeyChar(String.valueOf(keyChar));
            return this;
        }

        /**
         * Builds a new keyboard pressed event.
         */
        public KeyPressed build() {
            return this.builder.build();
        }
    }
}
