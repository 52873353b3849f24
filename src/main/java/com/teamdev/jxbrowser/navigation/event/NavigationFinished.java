package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.net.NetError;

/**
 * Notifies that a navigation has finished.
 *
 * <p>Like all getters here, the methods require that this is the NavigationFinished message.
 */
public interface NavigationFinished extends NavigationEvent {

    /**
     * Checks whether the navigation has been committed.
     */
    default boolean hasCommitted() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getCommitted();
    }

    /**
     * Checks whether the navigation has resulted in an error page.
     */
    default boolean isErrorPage() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getErrorPage();
    }

    /**
     * Checks whether the navigation has happened within the same document.
     */
    default boolean isSameDocument() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getSameDocument();
    }

    /**
     * Returns the network error of the navigation.
     */
    default NetError error() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getError();
    }
}
