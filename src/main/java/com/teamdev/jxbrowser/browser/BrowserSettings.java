package com.teamdev.jxbrowser.browser;

/**
 * Manages {@link Browser} settings such as disabling JavaScript, Java plugins, custom configuring caches, etc.
 * <p>
 * The default browser settings are defined in {@link Engine}
 * {@link Engine.Options#defaultSettings() Options}.
 *
 * @see Engine.Options#defaultSettings()
 * @see Engine.Options#defaultSettings(BrowserSettings)
 */
public interface BrowserSettings {

    /**
     * Gets the default text encoding name used to decode resources.
     */
    String defaultEncoding();

    /**
     * Changes the default text encoding name used to decode resources.
     */
    void defaultEncoding(String encoding);

    /**
     * Obtains true value if JavaScript is being executed in this Browser, false -
     * otherwise.
     * <p>
     * By default value is set to true.
     *
     * @see #enableJavaScript()
     * @see #disableJavaScript()
     */
    boolean isJavaScriptEnabled();

    /**
     * Enable JavaScript execution for this Browser.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void enableJavaScript();

    /**
     * Disable JavaScript execution for this Browser.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disableJavaScript();

    /**
     * Obtains true value if images are allowed to load automatically, false - otherwise.
     * <p>
     * By default, the value is set to {@code true}.
     *
     * @see #allowLoadingImagesAutomatically()
     * @see #disallowLoadingImagesAutomatically()
     */
    boolean isAllowLoadingImagesAutomatically();

    /**
     * Allow images to be loaded by this Browser.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void allowLoadingImagesAutomatically();

    /**
     * Disallow images to be loaded by this Browser.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disallowLoadingImagesAutomatically();

    /**
     * Obtains true value if images are allowed to load automatically, false - otherwise.
     * <p>
     * By default, the value is set to {@code true}.
     *
     * @see #enableImages()
     * @see #disableImages()
     */
    boolean isImagesEnabled();

    /**
     * Allow images to be loaded by this Browser.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void enableImages();

    /**
     * Disallow images to be loaded by this Browser.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disableImages();

    /**
     * Obtains true value if plugins are enable, false - otherwise.
     * <p>
     * By default, the value is set to {@code false}.
     *
     * @see #enablePlugins()
     * @see #disablePlugins()
     */
    boolean isPluginsEnabled();

    /**
     * Enable plugins provided by the target platform.
     *
     * @see #disablePlugins()
     */
    void enablePlugins();

    /**
     * Disable plugins provided by the target platform.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     *
     * @see #enablePlugins()
     */
    void disablePlugins();

    /**
     * Obtains true value if scripts are allowed to close open windows, false otherwise.
     * <p>
     * By default, the value is set to {@code false}.
     *
     * @see #allowScriptsToCloseWindows()
     * @see #disallowScriptsToCloseWindows()
     */
    boolean isAllowScriptsToCloseWindows();

    /**
     * Allow scripts to close windows which were not opened by script.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void allowScriptsToCloseWindows();

    /**
     * Disallow scripts to close windows.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disallowScriptsToCloseWindows();

    /**
     * Obtains true if JavaScript is allowed to access the clipboard, false otherwise.
     * <p>
     * By default, the value is set to {@code false}.
     *
     * @see #allowJavaScriptAccessClipboard()
     * @see #disallowJavaScriptAccessClipboard()
     */
    boolean isAllowJavaScriptAccessClipboard();

    /**
     * Allow JavaScript to read and write the clipboard.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void allowJavaScriptAccessClipboard();

    /**
     * Prohibit JavaScript to read and write the clipboard.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disallowJavaScriptAccessClipboard();

    /**
     * Indicates if JavaScript localStorage is enabled.
     *
     * @return true if localStorage is enabled, false - otherwise
     */
    boolean isLocalStorageEnabled();

    /**
     * Enable JavaScript localStorage.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void enableLocalStorage();

    /**
     * Disable JavaScript localStorage.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disableLocalStorage();

    /**
     * Indicates if application cache is enabled for this browser.
     *
     * @return true if application cache is enabled, false - otherwise
     */
    boolean isApplicationCacheEnabled();

    /**
     * Enable application cache.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void enableApplicationCache();

    /**
     * Disable application cache.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disableApplicationCache();

    /**
     * Indicates if insecure scripts and images are allowed to run by this Browser.
     *
     * @return true if insecure scripts and images are allowed to run, false - otherwise
     * @see #allowRunningInsecureContent()
     * @see #disallowRunningInsecureContent()
     */
    boolean isAllowRunningInsecureContent();

    /**
     * Allow insecure scripts and images to be load on secure web pages (https).
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void allowRunningInsecureContent();

    /**
     * Disallow insecure scripts and images to run on secure web pages (https).
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void disallowRunningInsecureContent();

    /**
     * Indicates a policy to use on how events to obtain local and public IP address by WebRTC should
     * be handled.
     *
     * @return the WebRTC IP handling policy used by this Browser
     */
    WebRtcIpHandlingPolicy webRtcIpHandlingPolicy();

    /**
     * Specifies a policy which should be used on how events to obtain local and public IP address by
     * WebRTC should be handled.
     * <p>
     * After this method is invoked all subsequent frames will possess this setting.
     */
    void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy);

    /**
     * Hide scrollbars.
     */
    void hideScrollbars();

    /**
     * Show scrollbars.
     */
    void showScrollbars();

    /**
     * Obtains true value if scrollbars are hidden, false - otherwise.
     * <p>
     * By default, the value is {@code false}.
     *
     * @see #hideScrollbars()
     * @see #showScrollbars()
     */
    boolean scrollbarsHidden();

    /**
     * Allow JavaScript to access to cookies.
     */
    void allowJavaScriptAccessCookies();

    /**
     * Disable JavaScript access to cookies.
     */
    void disallowJavaScriptAccessCookies();

    /**
     * Obtains true value if JavaScript is allowed to access cookies, false - otherwise.
     * <p>
     * By default, the value is {@code true}.
     *
     * @see #allowJavaScriptAccessCookies()
     * @see #disallowJavaScriptAccessCookies()
     */
    boolean isAllowJavaScriptAccessCookies();

    /**
     * Sets transparent background for rendered content when JxBrowser is configured to render to
     * memory buffer. In such a case page, if not specified otherwise, has white background. This
     * method allows to override this behavior and opt-in for transparency.
     * Note: only memory buffer rendering is affected
     */
    void enableTransparentBackground();

    /**
     * Disables transparent background for rendered content when JxBrowser is configured to render to
     * memory buffer. In such a case page, if not specified otherwise, has white background. This
     * method allows to override this behavior and opt-out for transparency.
     * Note: only memory buffer rendering is affected
     */
    void disableTransparentBackground();

    /**
     * Obtains true value if transparent background is enabled, false - otherwise.
     * <p>
     * By default, the value is {@code false}.
     *
     * @see #enableTransparentBackground()
     * @see #disableTransparentBackground()
     */
    boolean isTransparentBackgroundEnabled();

    /**
     * Obtains true value if OverscrollHistoryNavigation is enabled, false - otherwise.
     * {@code true} allows to perform navigation “forward” and “back” operations to be by gestures from
     * touch screen, false - otherwise.
     * In case OverscrollHistoryNavigation is enabled there is an iOS-style gesture provided for
     * navigating backwards and forwards through a page's history by swiping horizontally within the
     * {@code BrowserView}. The gesture introduces a horizontal 2D scroll offset for the viewport.
     *
     * @see #enableOverscrollHistoryNavigation()
     * @see #disableOverscrollHistoryNavigation()
     */
    boolean isOverscrollHistoryNavigationEnabled();

    /**
     * Enable OverscrollHistoryNavigation
     */
    void enableOverscrollHistoryNavigation();

    /**
     * Disable OverscrollHistoryNavigation
     */
    void disableOverscrollHistoryNavigation();
}
