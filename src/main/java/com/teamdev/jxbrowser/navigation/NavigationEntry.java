package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.time.Timestamp;

/**
 * An entry of the navigation history of a browser.
 *
 * <p>Implemented by the generated NavigationEntry message.
 */
public interface NavigationEntry {

    /**
     * Returns the type of the page of this entry.
     */
    default PageType pageType() {
        // Every getter casts this to the generated NavigationEntry message. Entries must therefore
        // come from the engine, not from custom implementations.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getPageType();
    }

    /**
     * Returns the title of the page of this entry.
     */
    default String title() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getTitle();
    }

    /**
     * Returns the URL of this entry.
     */
    default String url() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getUrl();
    }

    /**
     * Returns the URL originally requested for this entry, before any redirect.
     */
    default String originalUrl() {
        // Compare this with url() to see whether a redirect changed the address that was finally
        // loaded.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getOriginalUrl();
    }

    /**
     * Returns the time at which this entry was last committed.
     */
    default Timestamp timestamp() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getTimestamp();
    }

    /**
     * Returns the HTTP status code of the page of this entry.
     */
    default int httpStatus() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getHttpStatus();
    }
}
