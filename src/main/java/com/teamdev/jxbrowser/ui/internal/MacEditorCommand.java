/*
 * Resolves a macOS editing shortcut to an EditorCommand through a fixed table built once when the
 * class is initialized. of rejects a null event and passes it to that table, which answers with an
 * empty Optional for keys it holds no entry for. The three helpers each produce a KeyModifiers
 * with a single flag set; merged by KeyEvents.keyStroke they give combinations like those
 * registered in the table.
 */
package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

import java.util.Optional;

/**
 * Maps {@code KeyPressed} event to an {@link EditorCommand} on Mac OS.
 */
public final class MacEditorCommand {

    private MacEditorCommand() {
        // Prevents this utility class from instantiation.
    }

    /**
     * Undo is bound to Meta+Z and redo to Meta+Shift+Z. Meta+Backspace and Alt+Backspace, as well
     * as Meta+Left and Alt+Left, reuse a key with different modifiers, so the mapping must tell
     * modifier sets apart.
     */
    private static final CommandMapping mapping =
            CommandMapping.newBuilder()
                          .withMetaDown(EditorCommand.copy(), KeyCode.KEY_CODE_C)
                          .withMetaDown(EditorCommand.cut(), KeyCode.KEY_CODE_X)
                          .withMetaDown(EditorCommand.paste(), KeyCode.KEY_CODE_V)
                          .withMetaDown(EditorCommand.selectAll(), KeyCode.KEY_CODE_A)

                          .withMetaDown(EditorCommand.undo(), KeyCode.KEY_CODE_Z)
                          .withMetaAndShiftDown(EditorCommand.redo(), KeyCode.KEY_CODE_Z)

                          .withAltDown(EditorCommand.deleteWordBackward(), KeyCode.KEY_CODE_BACK)
                          .withAltDown(EditorCommand.deleteWordForward(), KeyCode.KEY_CODE_DELETE)
                          .withMetaDown(EditorCommand.deleteToBeginningOfLine(), KeyCode.KEY_CODE_BACK)

                          .withAltDown(EditorCommand.moveWordRight(), KeyCode.KEY_CODE_RIGHT)
                          .withAltDown(EditorCommand.moveWordLeft(), KeyCode.KEY_CODE_LEFT)
                          .withMetaDown(EditorCommand.moveToBeginningOfLine(), KeyCode.KEY_CODE_LEFT)
                          .withMetaAndShiftDown(EditorCommand.moveToBeginningOfLineAndModifySelection(),
                                                KeyCode.KEY_CODE_LEFT)
                          .withMetaDown(EditorCommand.moveToEndOfLine(), KeyCode.KEY_CODE_RIGHT)
                          .withMetaAndShiftDown(EditorCommand.moveToEndOfLineAndModifySelection(),
                                                KeyCode.KEY_CODE_RIGHT)
                          .build();

    public static Optional<EditorCommand> of(KeyPressed event) {
        // Guava's checkNotNull throws NullPointerException here, before the table is consulted.
        Preconditions.checkNotNull(event);
        return mapping.commandFor(event);
    }

    /**
     * For example, keyStroke(KEY_CODE_Z, {metaDown(), shiftDown()}) yields Meta+Shift+Z, the
     * combination the table registers for redo, while metaDown() alone with Z is registered for
     * undo.
     */
    static KeyModifiers metaDown() {
        return KeyModifiers.newBuilder()
                           .metaDown(true)
                           .build();
    }

    static KeyModifiers shiftDown() {
        return KeyModifiers.newBuilder()
                           .shiftDown(true)
                           .build();
    }

    /**
     * Alt alone is the modifier the table pairs with Backspace, Delete and the arrow keys for
     * word-wise deletion and movement.
     */
    static KeyModifiers altDown() {
        return KeyModifiers.newBuilder()
                           .altDown(true)
                           .build();
    }
}
