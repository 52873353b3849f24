package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * Notifies that a frame has finished loading.
 */
public interface FrameLoadFinished extends NavigationEvent {

    /**
     * Returns the frame that has finished loading. Throws IllegalStateException when no frame
     * with the event's id is found.
     */
    default Frame frame() {
        return FrameImpl.with(((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }
}
