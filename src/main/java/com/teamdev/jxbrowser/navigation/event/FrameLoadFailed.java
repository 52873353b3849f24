package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.net.NetError;

/**
 * Notifies that a frame has failed to load.
 */
public interface FrameLoadFailed extends NavigationEvent {

    /**
     * Returns the network error the load failed with.
     */
    default NetError error() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getError();
    }
}
