package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.UrlRequestStatus;

/**
 * The event that is fired once an url request is finished.
 */
public interface RequestCompleted extends NetworkEvent {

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
        // All getters read directly from the RPC message. Their values reflect the request at the
        // moment the event was sent.
        return NetworkServiceEvents.cast(this).getUrlRequest();
    }

    /**
     * Returns response HTTP status line response code.
     */
    default int responseCode() {
        return NetworkServiceEvents.cast(this).getResponseCode();
    }

    /**
     * Determines whether the request was started or not.
     */
    default boolean isStarted() {
        return NetworkServiceEvents.cast(this).getStarted();
    }

    /**
     * Returns url request status at the moment when the notification was sent.
     */
    default UrlRequestStatus status() {
        return NetworkServiceEvents.cast(this).getStatus();
    }

    /**
     * Returns the network error code.
     */
    default NetError errorCode() {
        return NetworkServiceEvents.cast(this).getErrorCode();
    }

    /**
     * Determines whether the request was cached or not.
     */
    default boolean isCached() {
        return NetworkServiceEvents.cast(this).getCached();
    }
}
