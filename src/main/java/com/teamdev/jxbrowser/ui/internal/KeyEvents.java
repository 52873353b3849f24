/*
 * Builds KeyPressed events from a key code and modifiers, either by merging a set of modifier
 * objects or by copying just the code and modifiers of an existing event.
 */
package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

final class KeyEvents {

    private KeyEvents() {
    }

    static KeyPressed keyStroke(KeyCode keyCode, ImmutableSet<KeyModifiers> modifiers) {
        Preconditions.checkNotNull(keyCode);
        Preconditions.checkNotNull(modifiers);
        KeyModifiers.Builder builder = KeyModifiers.newBuilder();
        // Flags are only ever switched on, so the result is the union of the set: {meta, shift}
        // gives Meta+Shift, and an empty set leaves the builder defaults.
        for (KeyModifiers modifier : modifiers) {
            if (modifier.isMetaDown()) {
                builder.metaDown(true);
            }
            if (modifier.isControlDown()) {
                builder.controlDown(true);
            }
            if (modifier.isAltDown()) {
                builder.altDown(true);
            }
            if (modifier.isAltGraphDown()) {
                builder.altGraphDown(true);
            }
            if (modifier.isShiftDown()) {
                builder.shiftDown(true);
            }
        }
        return KeyPressed.newBuilder(keyCode)
                         .keyModifiers(builder.build())
                         .build();
    }

    static KeyPressed onlyCodeAndModifiers(KeyPressed event) {
        Preconditions.checkNotNull(event);
        // Any other state of the incoming event is left at the builder's defaults in the copy.
        return KeyPressed.newBuilder(event.keyCode())
                         .keyModifiers(event.keyModifiers())
                         .build();
    }
}
