package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A DOM event that carries the state of the modifier keys.
 */
public interface UiEventModifier extends Event {

    /**
     * Returns the modifier keys that were pressed when the event occurred.
     */
    KeyModifiers keyModifiers();
}
