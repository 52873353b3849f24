package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A keyboard event.
 */
public interface KeyEvent {

    /**
     * The key code associated with a key in this event.
     */
    KeyCode keyCode();

    /**
     * Flags for all possible states of modifiers.
     */
    KeyModifiers keyModifiers();
}
