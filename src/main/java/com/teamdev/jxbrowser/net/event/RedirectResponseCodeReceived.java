package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequest;

/**
 * The event that is fired once a redirect response code has been received for an url
 * request.
 */
public interface RedirectResponseCodeReceived extends NetworkEvent {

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
        // Describes the request that was redirected, not the new target.
        return NetworkServiceEvents.cast(this).getUrlRequest();
    }

    /**
     * Returns response HTTP status line response code.
     */
    default int responseCode() {
        // The raw code is not mapped to HttpStatus, so codes absent from that enum still arrive
        // here.
        return NetworkServiceEvents.cast(this).getResponseCode();
    }

    /**
     * Returns the url to which the request is redirected.
     */
    default String newUrl() {
        // The target URL is the raw string from the response, unparsed.
        return NetworkServiceEvents.cast(this).getNewUrl();
    }
}
