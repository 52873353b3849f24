package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequest;

/**
 * The event that is fired once an url request is destroyed.
 */
public interface RequestDestroyed extends NetworkEvent {

    /**
     * Returns network service which issued the event.
     */
    @Override
    default Network network() {
        // Finds the engine by the id carried in the event. If no engine with that id is found,
        // this throws IllegalStateException.
        return EngineImpl.with(NetworkServiceEvents.cast(this).getEngineId())
                         .orElseThrow(IllegalStateException::new)
                         .network();
    }

    /**
     * Returns a url request details.
     */
    default UrlRequest urlRequest() {
        // The request details stay readable from the event after the request itself is gone.
        return NetworkServiceEvents.cast(this).getUrlRequest();
    }
}
