package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Notifies that the document of a frame has been loaded.
 */
public interface FrameDocumentLoadFinished extends NavigationEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Navigation navigation() {
        // Looks up the browser by the event's id and then returns that browser's navigation.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }

    /**
     * Returns the frame in which the event happened.
     */
    default Frame frame() {
        // Also throws IllegalStateException when no frame with the event's id is found.
        return FrameImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished) this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }
}
