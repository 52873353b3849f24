package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.net.NetError;

/**
 * Notifies that a navigation has finished.
 *
 * <p>Like all getters here, the methods require that this is the NavigationFinished message.
 */
public interface NavigationFinished extends NavigationEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Navigation navigation() {
        // Looks up the browser by the event's id and then returns that browser's navigation.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }

    /**
     * Returns the frame in which the event happened.
     */
    default Frame frame() {
        // Throws IllegalStateException when no frame with the event's id is found.
        return FrameImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }

    /**
     * Checks whether the navigation has been committed.
     */
    default boolean hasCommitted() {
        // Reads the committed field of the message.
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
        // Read this together with isErrorPage() and hasCommitted(). All three come from the same
        // message.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getError();
    }

    /**
     * Returns the url of the navigation.
     */
    default String url() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getUrl();
    }

    /**
     * Checks whether the navigation has been caused by a server redirect.
     */
    default boolean isRedirect() {
        // Maps the serverRedirect field, so the result reflects redirects made by the server.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getServerRedirect();
    }

    /**
     * Checks whether the navigation has happened in the main frame.
     */
    default boolean isMainFrame() {
        // Subframe navigations report false here, and frame() then gives the subframe.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) this).getIsMainFrame();
    }
}
