package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Notifies that a navigation has been redirected.
 */
public interface NavigationRedirected extends NavigationEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Navigation navigation() {
        // Looks up the browser by the event's id and then returns that browser's navigation.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }

    /**
     * Returns the url the navigation has been redirected to.
     */
    default String destinationUrl() {
        // This is the target of the redirect and not the URL first requested.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected) this).getDestinationUrl();
    }
}
