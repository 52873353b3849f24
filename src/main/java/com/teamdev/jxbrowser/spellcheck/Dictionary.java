package com.teamdev.jxbrowser.spellcheck;

import java.util.Collection;

/**
 * A dictionary of words used for spell checking.
 */
public interface Dictionary {

    /**
     * Returns the words of this dictionary.
     */
    Collection<String> words();

    /**
     * Adds the {@code word} to this dictionary.
     *
     * @return {@code true} if the word has been added
     */
    boolean add(String word);

    /**
     * Removes the {@code word} from this dictionary.
     *
     * @return {@code true} if the word has been removed
     */
    boolean remove(String word);

    /**
     * Returns {@code true} if this dictionary has the {@code word}.
     */
    boolean has(String word);
}
