package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

import java.util.Optional;

/**
 * Maps key strokes, a key code with a set of modifiers, to {@link EditorCommand}s.
 */
final class CommandMapping {

    /**
     * Keys are key strokes that hold only a key code and modifiers, so they compare by value.
     */
    private final ImmutableMap<KeyPressed, EditorCommand> commands;

    private CommandMapping(ImmutableMap<KeyPressed, EditorCommand> commands) {
        this.commands = commands;
    }

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the command mapped to the key code and modifiers of the given event. The key
     * character and any other field of the event are ignored.
     */
    Optional<EditorCommand> commandFor(KeyPressed event) {
        Preconditions.checkNotNull(event);
        // The event is reduced to its key code and modifiers first, so that its key character
        // cannot prevent a match. An unmapped stroke gives an empty Optional.
        return Optional.ofNullable(commands.get(KeyEvents.onlyCodeAndModifiers(event)));
    }

    static final class Builder {

        private final ImmutableMap.Builder<KeyPressed, EditorCommand> commands =
                ImmutableMap.builder();

        private Builder() {
        }

        Builder withMetaDown(EditorCommand command, KeyCode keyCode) {
            return with(command, keyCode, ImmutableSet.of(MacEditorCommand.metaDown()));
        }

        Builder withAltDown(EditorCommand command, KeyCode keyCode) {
            return with(command, keyCode, ImmutableSet.of(MacEditorCommand.altDown()));
        }

        Builder withMetaAndShiftDown(EditorCommand command, KeyCode keyCode) {
            // The modifiers go in as a set, so the order of meta and shift does not matter.
            return with(command, keyCode, ImmutableSet.of(MacEditorCommand.metaDown(),
                                                          MacEditorCommand.shiftDown()));
        }

        private Builder with(EditorCommand command, KeyCode keyCode,
                             ImmutableSet<KeyModifiers> modifiers) {
            // Only the command is checked here; the key code goes unchecked into keyStroke.
            Preconditions.checkNotNull(command);
            // A stroke that is already mapped is accepted here and is only rejected when build()
            // is called.
            commands.put(KeyEvents.keyStroke(keyCode, modifiers), command);
            return this;
        }

        /**
         * Fails with IllegalArgumentException if one key stroke was mapped twice.
         */
        CommandMapping build() {
            return new CommandMapping(commands.build());
        }
    }
}
