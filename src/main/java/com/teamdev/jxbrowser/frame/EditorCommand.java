package com.teamdev.jxbrowser.frame;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * An editing command that can be executed in a {@link Frame}.
 */
public final class EditorCommand {

    /**
     * Never null, as the constructor checks both fields.
     */
    private final Name name;
    private final String value;

    /**
     * Both checks throw NullPointerException. Factories pass "" rather than null for commands that
     * take no value.
     */
    private EditorCommand(Name name, String value) {
        this.name = checkNotNull(name);
        this.value = checkNotNull(value);
    }

    /**
     * Copies the selected content to the clipboard.
     */
    public static EditorCommand copy() {
        // Each call builds a new instance. The class does not override equals, so two copy()
        // results are not equal.
        return new EditorCommand(Name.COPY, "");
    }

    /**
     * Cuts the selected content to the clipboard.
     */
    public static EditorCommand cut() {
        return new EditorCommand(Name.CUT, "");
    }

    /**
     * Pastes the content of the clipboard.
     */
    public static EditorCommand paste() {
        return new EditorCommand(Name.PASTE, "");
    }

    /**
     * Selects all the content.
     */
    public static EditorCommand selectAll() {
        return new EditorCommand(Name.SELECT_ALL, "");
    }

    /**
     * Undoes the last editing operation.
     */
    public static EditorCommand undo() {
        return new EditorCommand(Name.UNDO, "");
    }

    /**
     * Redoes the last undone editing operation.
     */
    public static EditorCommand redo() {
        return new EditorCommand(Name.REDO, "");
    }

    /**
     * Deletes the word before the caret.
     */
    public static EditorCommand deleteWordBackward() {
        return new EditorCommand(Name.DELETE_WORD_BACKWARD, "");
    }

    /**
     * Deletes the word after the caret.
     */
    public static EditorCommand deleteWordForward() {
        return new EditorCommand(Name.DELETE_WORD_FORWARD, "");
    }

    /**
     * Deletes the text from the caret to the beginning of the line.
     */
    public static EditorCommand deleteToBeginningOfLine() {
        return new EditorCommand(Name.DELETE_TO_BEGINNING_OF_LINE, "");
    }

    /**
     * Moves the caret one word right.
     */
    public static EditorCommand moveWordRight() {
        return new EditorCommand(Name.MOVE_WORD_RIGHT, "");
    }

    /**
     * Moves the caret one word left.
     */
    public static EditorCommand moveWordLeft() {
        return new EditorCommand(Name.MOVE_WORD_LEFT, "");
    }

    /**
     * Moves the caret to the beginning of the line.
     */
    public static EditorCommand moveToBeginningOfLine() {
        return new EditorCommand(Name.MOVE_TO_BEGINNING_OF_LINE, "");
    }

    /**
     * Moves the caret to the beginning of the line and extends the selection.
     */
    public static EditorCommand moveToBeginningOfLineAndModifySelection() {
        return new EditorCommand(Name.MOVE_TO_BEGINNING_OF_LINE_AND_MODIFY_SELECTION, "");
    }

    /**
     * Moves the caret to the end of the line.
     */
    public static EditorCommand moveToEndOfLine() {
        return new EditorCommand(Name.MOVE_TO_END_OF_LINE, "");
    }

    /**
     * Moves the caret to the end of the line and extends the selection.
     */
    public static EditorCommand moveToEndOfLineAndModifySelection() {
        return new EditorCommand(Name.MOVE_TO_END_OF_LINE_AND_MODIFY_SELECTION, "");
    }

    /**
     * Returns the name of the command.
     */
    public Name name() {
        return name;
    }

    /**
     * Returns the value the command is executed with; empty for commands that take none.
     */
    public String value() {
        // Every factory here passes "", so this is always empty for now.
        return value;
    }

    /**
     * The names of the editor commands, each with the command name the web engine knows.
     */
    public enum Name {
        /**
         * The string values are the command names handed to the web engine and must match its
         * spelling exactly. The Java constant names can change without affecting that.
         */
        COPY("Copy"),
        CUT("Cut"),
        PASTE("Paste"),
        SELECT_ALL("SelectAll"),
        UNDO("Undo"),
        REDO("Redo"),
        DELETE_WORD_BACKWARD("DeleteWordBackward"),
        DELETE_WORD_FORWARD("DeleteWordForward"),
        DELETE_TO_BEGINNING_OF_LINE("DeleteToBeginningOfLine"),
        MOVE_WORD_RIGHT("MoveWordRight"),
        MOVE_WORD_LEFT("MoveWordLeft"),
        MOVE_TO_BEGINNING_OF_LINE("MoveToBeginningOfLine"),
        MOVE_TO_BEGINNING_OF_LINE_AND_MODIFY_SELECTION("MoveToBeginningOfLineAndModifySelection"),
        MOVE_TO_END_OF_LINE("MoveToEndOfLine"),
        MOVE_TO_END_OF_LINE_AND_MODIFY_SELECTION("MoveToEndOfLineAndModifySelection");

        /**
         * Set once per constant and never changed.
         */
        private final String value;

        Name(String value) {
            this.value = value;
        }

        /**
         * Returns the command name the web engine knows.
         */
        public String value() {
            // Distinct from name(), which is the Java constant name. Send this one to the engine.
            return value;
        }
    }
}
