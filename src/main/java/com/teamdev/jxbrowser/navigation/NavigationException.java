package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.net.NetError;

/**
 * Thrown when a navigation fails with a network error.
 */
public final class NavigationException extends RuntimeException {

    private final NetError netError;

    public NavigationException(String message, NetError netError) {
        super(message);
        // Stored without a null check, so netError() returns whatever was passed, including null.
        this.netError = netError;
    }

    /**
     * Returns the network error the navigation failed with.
     */
    public NetError netError() {
        return netError;
    }
}
