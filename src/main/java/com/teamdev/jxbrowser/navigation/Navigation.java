package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.time.Timestamp;

import java.time.Duration;

/**
 * Provides functionality to control browser navigation session.
 */
public interface Navigation extends Advisable<NavigationCallback>, Observable<NavigationEvent> {

    /**
     * Use {@link Navigation#loadUrlAndWait(String, Duration)} instead.
     */
    @Deprecated
    Timestamp DEFAULT_TIMEOUT_IN_SECONDS = Timestamp.fromSeconds(45L);

    /**
     * Returns the browser this navigation session belongs to.
     */
    Browser browser();

    /**
     * Returns the default timeout (in seconds) to wait until page is loaded.
     * A developer can override the timeout by setting the "jxbrowser.navigation.timeout.seconds" system
     * property.
     * <p>To retrieve the navigation timeout value use {@link Navigation#defaultTimeoutInSeconds()}
     * method.
     */
    static Duration defaultTimeoutInSeconds() {
        // The property is read on every call, so changing it at runtime takes effect on the next
        // call. When it is not set, the value is 45 seconds, for example Duration.ofSeconds(45). A
        // value that is not an integer throws NumberFormatException. A negative value gives a
        // negative Duration, which the Duration overload of loadUrlAndWait(String, Duration)
        // documents as an infinite wait.
        int timeout = Integer.parseInt(System.getProperty("jxbrowser.navigation.timeout.seconds", "45"));
        // The value is counted in seconds, so "90" gives a 90-second wait and "0" gives a zero
        // Duration.
        return Duration.ofSeconds(timeout);
    }

    /**
     * Loads the specified URL and waits the browser to finish navigation.
     * If loading time exceeds the default timeout the navigation is
     * considered as failed. In this case IO exception is thrown.
     *
     * @param url the URL to load
     * @throws BrowserException is thrown when navigation error occurred
     * @throws IOException      is thrown when page load takes longer than the default timeout value
     */
    void loadUrlAndWait(String url);

    /**
     * Loads the specified URL and returns immediately.
     *
     * @param url the URL to load
     */
    void loadUrl(String url);

    /**
     * Loads the specified URL and waits the browser to finish navigation.
     *
     * @param url     the URL to load
     * @param timeout the maximum time in seconds to wait until page is loaded
     * @throws BrowserException is thrown when navigation error occurred
     * @throws IOException      is thrown when page load takes longer than
     *                          the specified {@code timeout} value
     * @deprecated use {@link Navigation#loadUrlAndWait(String, Duration)} instead
     */
    @Deprecated
    void loadUrlAndWait(String url, Timestamp timeout);

    /**
     * Loads the specified URL using the provided load parameters and returns immediately.
     * <p>The URL and some load parameters can be changed in the
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} and
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} callbacks.
     *
     * @param params the URL load parameters
     */
    void loadUrl(LoadUrlParams params);

    /**
     * Loads the specified URL using the provided load parameters and waits
     * the browser to finish navigation.
     * If loading time exceeds the default timeout the navigation is
     * considered as failed. In this case IO exception is thrown.
     * <p>The URL and some load parameters can be changed in the
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} and
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} callbacks.
     *
     * @param params the URL load parameters
     * @throws BrowserException is thrown when navigation error occurred
     * @throws IOException      is thrown when page load takes longer than the default timeout value
     */
    void loadUrlAndWait(LoadUrlParams params);

    /**
     * Loads the specified URL and waits the browser to finish navigation.
     *
     * <p>Negative values of {@code timeout} argument means infinite wait.
     *
     * @param url     the URL to load
     * @param timeout the maximum time to wait until page is loaded
     * @throws BrowserException is thrown when navigation error occurred
     * @throws IOException      is thrown when page load takes longer than
     *                          the specified {@code timeout} value
     */
    void loadUrlAndWait(String url, Duration timeout);

    /**
     * Loads the specified URL using the provided load parameters and waits
     * the browser to finish navigation.
     * The URL and some navigation parameters can be changed in the
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} and
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} callbacks.
     *
     * <p>Negative values of {@code timeout} argument means infinite wait.
     *
     * @param params  the URL load parameters
     * @param timeout the maximum time to wait until page is loaded
     * @throws BrowserException is thrown when navigation error occurred
     * @throws IOException      is thrown when page load takes longer than
     *                          the specified {@code timeout} value
     * @deprecated use {@link Navigation#loadUrlAndWait(LoadUrlParams, Duration)} instead
     */
    @Deprecated
    void loadUrlAndWait(LoadUrlParams params, Timestamp timeout);

    /**
     * Checks if this browser is loading a web page.
     */
    boolean isLoading();

    /**
     * Goes back.
     */
    void goBack();

    /**
     * Checks if this browser can go back.
     */
    boolean canGoBack();

    /**
     * Goes forward.
     */
    void goForward();

    /**
     * Checks if this browser can go forward.
     */
    boolean canGoForward();

    /**
     * Stops current page loading operations.
     */
    void stop();

    /**
     * Loads the current page.
     *
     * <p>This method doesn't reload the page from the server if it is already
     * available in a cache. If you want to bypass the cache use
     * {@link #reloadIgnoringCache()} method.
     */
    void reload();

    /**
     * Loads the current page and checks if the data needed for a page
     * is in the cache. If so, uses the data from the cache.
     * Otherwise, reloads the page from the server.
     */
    void reloadAndCheckForRepost();

    /**
     * Loads the current page ignoring the cache contents.
     *
     * <p>This method has the same effect as a user pressing shift+reload in the
     * browser.
     */
    void reloadIgnoringCache();

    /**
     * Loads the current page ignoring the cache contents and checking POST data contents.
     *
     * <p>This method has the same effect as a user pressing shift+reload in the
     * browser.
     */
    void reloadIgnoringCacheAndCheckForRepost();

    /**
     * Goes to the specified index in the navigation history list.
     *
     * @param index the navigation entry index
     */
    void goToIndex(int index);

    /**
     * Retrieves the count of entries available in this navigation.
     * Returns 0 if navigation does not contain any entries.
     */
    int entryCount();

    /**
     * Retrieves the current navigation entry index.
     * Returns -1 if navigation does not contain any entries.
     */
    int currentEntryIndex();

    /**
     * Retrieves navigation entry at the specified index or null if index does not exist.
     */
    NavigationEntry entryAtIndex(int index);

    /**
     * Removes navigation entry at the specified index. Returns
     * true if removing was successful.
     *
     * <p>Removing the current entry is not allowed and any attempts to remove it
     * will be ignored.
     */
    boolean removeEntryAtIndex(int index);

    /**
     * Loads the specified URL and waits the browser to finish navigation.
     * If loading time exceeds the timeout the navigation is
     * considered as failed. In this case IO exception is thrown.
     * <p>The URL and some load parameters can be changed in the
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} and
     * {@link com.teamdev.jxbrowser.browser.callback.StartLoadingFrameCallback} callbacks.
     *
     * @param params the URL load parameters
     * @param timeout  the maximum time to wait until page is loaded.
     *                 Error will be thrown if this value is negative or zero
     * @throws BrowserException is thrown when navigation error occurred
     * @throws IOException      is thrown when page load takes longer than
     *                          the specified {@code timeout} value
     */
    void loadUrlAndWait(LoadUrlParams params, Duration timeout);
}
