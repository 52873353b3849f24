package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.engine.EngineService;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.net.callback.NetworkCallback;
import com.teamdev.jxbrowser.net.event.NetworkEvent;

/**
 * Represents a network entry point and provides access to the network stack behavior: an API
 * for different network events, network interception, http authentication preferences.
 *
 * <p>Use {@code Network#acceptLanguage(java.lang.String)} to set another {@code Accept-Language}
 * header value.
 */
public interface Network extends Advisable<NetworkCallback>, EngineService,
                                 Observable<NetworkEvent> {

    /**
     * Returns an {@link HttpAuthPreferences} object that holds network authentication preferences
     * for the current engine instance.
     */
    HttpAuthPreferences httpAuthPreferences();

    /**
     * Returns the current value of the "Accept-Language" HTTP request header.
     */
    String acceptLanguage();

    /**
     * Sets the value of the "Accept-Language" HTTP request header.
     */
    void acceptLanguage(String acceptLanguage);

    /**
     * Returns the current value of the "User-Agent" HTTP request header.
     */
    String userAgent();

    /**
     * Creates an {@link UrlRequestJob} with the specified {@link UrlRequestJob.Options}.
     * Allows intercepting and handling the request manually.
     */
    UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options);
}
