package com.teamdev.jxbrowser.search;

import java.util.function.Consumer;

/**
 * Finds text on the web page loaded in a browser.
 */
public interface TextFinder {

    /**
     * Finds the specified {@code text} on the loaded web page with the default options.
     *
     * @param text         the text to find, must not be empty
     * @param onFindResult receives the results of the search
     */
    void find(String text, Consumer<FindResult> onFindResult);

    /**
     * Finds the specified {@code text} on the loaded web page with the given {@code options}.
     *
     * @param text         the text to find, must not be empty
     * @param options      the search options
     * @param onFindResult receives the results of the search
     */
    void find(String text, FindOptions options, Consumer<FindResult> onFindResult);

    /**
     * Stops the current search and keeps the found text selected.
     */
    void stopFindingAndKeepSelection();

    /**
     * Stops the current search and clears the selection.
     */
    void stopFindingAndClearSelection();
}
