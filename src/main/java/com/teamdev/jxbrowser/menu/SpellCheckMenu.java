package com.teamdev.jxbrowser.menu;

import java.util.List;

/**
 * The spell check part of a context menu.
 */
public interface SpellCheckMenu {

    /**
     * Returns the misspelled word.
     */
    default String misspelledWord() {
        // Every default method casts this to the generated SpellCheckMenu message. Only that
        // message can implement this interface without a ClassCastException.
        return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this).getMisspelledWord();
    }

    /**
     * Returns the suggestions of the dictionary for the misspelled word.
     */
    default List<String> dictionarySuggestions() {
        return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this).getDictionarySuggestionList();
    }

    /**
     * Returns the text of the menu item that adds the word to the dictionary.
     */
    default String addToDictionaryMenuItemText() {
        return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this).getAddToDictionaryMenuItemText();
    }
}
