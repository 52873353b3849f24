package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * The storage of the cookies of an engine.
 */
public interface CookieStore {

    /**
     * Returns all cookies.
     */
    @Immutable
    List<Cookie> cookies();

    /**
     * Returns all cookies for the specified {@code url}.
     *
     * @throws NullPointerException     if the passed {@code url} is {@code null}.
     * @throws IllegalArgumentException if the passed {@code url} is an empty or blank string.
     */
    @Immutable
    List<Cookie> cookies(String url);

    /**
     * Adds the specified {@code cookie} for the {@code url}.
     *
     * @return {@code true} if the cookie was set, {@code false} otherwise.
     * @throws NullPointerException     if the passed {@code url} or {@code cookie} is {@code null}.
     * @throws IllegalArgumentException if the passed {@code url} is an empty or blank string.
     */
    boolean put(String url, Cookie cookie);

    /**
     * Deletes the specified {@code cookie}.
     *
     * @return {@code true} if the cookie was deleted, {@code false} otherwise.
     */
    boolean delete(Cookie cookie);

    /**
     * Deletes all cookies.
     *
     * @return the number of deleted cookies.
     */
    int deleteAll();

    /**
     * Saves all cookies to the storage.
     */
    void persist();
}
