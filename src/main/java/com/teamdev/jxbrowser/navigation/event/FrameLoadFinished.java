package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Notifies that a frame has finished loading.
 */
public interface FrameLoadFinished extends NavigationEvent {

    /**
     * Throws IllegalStateException when no browser with the event's id is found.
     */
    @Override
    default Navigation navigation() {
        // Looks up the browser by the event's id and then returns that browser's navigation.
        return BrowserImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) this).getBrowserId())
                          .orElseThrow(IllegalStateException::new)
                          .navigation();
    }

    /**
     * Returns the frame that has finished loading. Throws IllegalStateException when no frame
     * with the event's id is found.
     */
    default Frame frame() {
        return FrameImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the url that has been loaded in the frame.
     */
    default String url() {
        // Casts this to the FrameLoadFinished message, like every getter here. Other
        // implementations throw ClassCastException.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) this).getUrl();
    }
}
