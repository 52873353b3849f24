package com.teamdev.jxbrowser.search;

/**
 * A result of a text search, passed to the callback of {@link TextFinder#find}.
 */
public interface FindResult {

    /**
     * Returns the number of matches found so far.
     */
    default int numberOfMatches() {
        return ((com.teamdev.jxbrowser.search.internal.rpc.FindResult) this).getNumberOfMatches();
    }

    /**
     * Returns the index of the selected match.
     */
    default int selectedMatch() {
        return ((com.teamdev.jxbrowser.search.internal.rpc.FindResult) this).getSelectedMatch();
    }

    /**
     * Returns {@code true} if the search is finished, {@code false} while it is in progress.
     */
    default boolean isSearchFinished() {
        // Every state other than FINISHED reads as in progress. The state is compared to the enum
        // constant, not checked by its name.
        return ((com.teamdev.jxbrowser.search.internal.rpc.FindResult) this).getState()
                == com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.FINISHED;
    }
}
