package com.teamdev.jxbrowser.spellcheck;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * The spell checker of an engine.
 */
public interface SpellChecker {

    /**
     * Returns {@code true} if spell checking is enabled.
     */
    boolean isEnabled();

    /**
     * Enables spell checking.
     */
    void enable();

    /**
     * Disables spell checking.
     */
    void disable();

    /**
     * Returns the names of the dictionaries used for spell checking.
     */
    @Immutable
    List<String> dictionaryNames();

    /**
     * Sets the names of the dictionaries used for spell checking.
     *
     * @param dictionaryNames the dictionary names, none of them empty or blank
     */
    void dictionaryNames(String... dictionaryNames);

    /**
     * Returns the custom dictionary of user words.
     */
    Dictionary customDictionary();
}
