package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.MimeType;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequest;

/**
 * The event that is fired once a part of the response body of an url request has been
 * received.
 */
public interface ResponseBytesReceived extends NetworkEvent {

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
        // All chunks of one response report the same request, which lets listeners group them.
        return NetworkServiceEvents.cast(this).getUrlRequest();
    }

    /**
     * Returns the MIME type of the response.
     */
    default MimeType mimeType() {
        // The MIME type comes from the response and may be repeated in every chunk.
        return NetworkServiceEvents.cast(this).getMimeType();
    }

    /**
     * Returns the charset of the response.
     */
    default String charset() {
        // The charset is the raw string from the response, which may be empty.
        return NetworkServiceEvents.cast(this).getCharset();
    }

    /**
     * Returns a copy of the received bytes.
     */
    default byte[] data() {
        // Allocates a new array on each call; changing it does not affect the event or later
        // calls.
        return NetworkServiceEvents.cast(this).getData().toByteArray();
    }
}
