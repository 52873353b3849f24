package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Notifies that a navigation has started.
 */
public interface NavigationStarted extends NavigationEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Navigation navigation() {
        // Looks up the browser by the event's id and then returns that browser's navigation.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }

    /**
     * Returns the url of the navigation.
     */
    default String url() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted) this).getUrl();
    }

    /**
     * Checks whether the navigation happens within the same document.
     */
    default boolean isSameDocument() {
        // Reads the sameDocument field, the flag that NavigationFinished also reports once the
        // navigation ends.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted) this).getSameDocument();
    }

    /**
     * Checks whether the navigation happens in the main frame.
     */
    default boolean isMainFrame() {
        // Subframe navigations report false here.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted) this).getIsMainFrame();
    }
}
