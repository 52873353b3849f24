/*
 * Load-started event whose navigation() looks up the browser by the id in the underlying message
 * and returns its navigation.
 */
package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Notifies that loading of the web page has started.
 */
public interface LoadStarted extends NavigationEvent {

    @Override
    default Navigation navigation() {
        // If no browser matches the id, IllegalStateException is thrown instead of returning null.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }
}
