package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.net.NetError;

/**
 * Notifies that a frame has failed to load.
 */
public interface FrameLoadFailed extends NavigationEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Navigation navigation() {
        // Looks up the browser by the event's id and then returns that browser's navigation.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }

    /**
     * Returns the frame in which the event happened.
     */
    default Frame frame() {
        // Throws IllegalStateException when no frame with the event's id is found.
        return FrameImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the network error the load failed with.
     */
    default NetError error() {
        // Gives the structured error. errorDescription() gives its text, and both come from the
        // same message.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getError();
    }

    /**
     * Returns the url that has failed to load in the frame.
     */
    default String url() {
        // This is the URL that failed in this frame, which need not be the page's main URL.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getUrl();
    }

    /**
     * Returns the description of the error.
     */
    default String errorDescription() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getErrorDescription();
    }
}
