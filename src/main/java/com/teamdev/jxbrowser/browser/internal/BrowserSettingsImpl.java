/*
 * Exposes one browser's settings by turning every read and write into a remote call over a service
 * connection bound to that browser's id. Each getter sends the browser id and unwraps the value
 * from the response, and nothing is stored locally, so every read issues a fresh call. Each
 * boolean setting has a private setter that builds a BoolSetting from the browser id and the new
 * value, and a public enable/disable or allow/disallow pair that passes true or false to it. The
 * encoding and WebRTC policy settings follow the same pattern with their own request types. Every
 * read or write runs checkNotClosed before any request is sent, and the transparent-background
 * calls also pass a platform and rendering-mode check first.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.engine.RenderingMode.HARDWARE_ACCELERATED;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isWindows;

import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StringSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

/**
 * Represents browser settings {@link com.teamdev.jxbrowser.browser.Browser#settings()}.
 *
 * @see BrowserSettings
 */
public final class BrowserSettingsImpl extends CloseableImpl implements BrowserSettings {

    /**
     * The owning browser: its id goes into every request, and its engine supplies both the
     * connection and the rendering options.
     */
    private final BrowserImpl browser;
    /**
     * Created once in the constructor and keyed on the browser id over the engine's connection;
     * every getter and setter goes through this one stub.
     */
    private final ServiceConnectionImpl<BrowserSettingsStub> rpc;

    /**
     * The browser must be non-null, because its id and its engine's connection are both read here
     * to build the stub connection.
     */
    BrowserSettingsImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        this.rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine().connection(),
                                               BrowserSettingsStub::new);
    }

    @Override
    public String defaultEncoding() {
        checkNotClosed();
        // The response wraps the encoding, and getValue unwraps it into the returned string.
        return rpc.invoke(rpc.stub()::getDefaultEncoding, browser.id())
                  .getValue();
    }

    @Override
    public void defaultEncoding(String defaultEncoding) {
        // Argument validation runs before the closed check, so a null, empty or blank encoding
        // raises the validation error first, even on a closed instance.
        checkNotNullEmptyOrBlank(defaultEncoding);
        checkNotClosed();
        // The stub call takes a single message, so the browser id and the new value are packed
        // into one request.
        StringSetting request =
                StringSetting.newBuilder()
                             .setBrowserId(browser.id())
                             .setValue(defaultEncoding)
                             .build();
        rpc.invoke(rpc.stub()::setDefaultEncoding, request);
    }

    @Override
    public boolean isJavaScriptEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isJavaScriptEnabled, browser.id())
                  .getValue();
    }

    /**
     * Shared by enableJavaScript and disableJavaScript; each boolean setting below repeats this
     * pattern of a private setter behind a public pair.
     */
    private void setJavaScriptEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enabled)
                           .build();
        rpc.invoke(rpc.stub()::setJavaScriptEnabled, request);
    }

    @Override
    public void enableJavaScript() {
        setJavaScriptEnabled(true);
    }

    @Override
    public void disableJavaScript() {
        setJavaScriptEnabled(false);
    }

    @Override
    public boolean isAllowLoadingImagesAutomatically() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowLoadingImagesAutomatically, browser.id())
                  .getValue();
    }

    /**
     * Backs allowLoadingImagesAutomatically and disallowLoadingImagesAutomatically, and sends the
     * flag through its own stub call.
     */
    private void setAllowLoadingImagesAutomatically(boolean enabled) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enabled)
                           .build();
        rpc.invoke(rpc.stub()::setAllowLoadingImagesAutomatically, request);
    }

    @Override
    public void allowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(true);
    }

    @Override
    public void disallowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(false);
    }

    /**
     * This flag is separate from the automatic image-loading flag above: each has its own stub
     * getter and setter, and neither call touches the other.
     */
    @Override
    public boolean isImagesEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isImagesEnabled, browser.id())
                  .getValue();
    }

    private void setImagesEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enabled)
                           .build();
        rpc.invoke(rpc.stub()::setImagesEnabled, request);
    }

    @Override
    public void enableImages() {
        setImagesEnabled(true);
    }

    @Override
    public void disableImages() {
        setImagesEnabled(false);
    }

    @Override
    public boolean isPluginsEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isPluginsEnabled, browser.id())
                  .getValue();
    }

    private void setPluginsEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enabled)
                           .build();
        rpc.invoke(rpc.stub()::setPluginsEnabled, request);
    }

    @Override
    public void enablePlugins() {
        setPluginsEnabled(true);
    }

    @Override
    public void disablePlugins() {
        setPluginsEnabled(false);
    }

    @Override
    public boolean isAllowScriptsToCloseWindows() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowScriptsToCloseWindows, browser.id())
                  .getValue();
    }

    /**
     * The parameter is the value sent: true lets scripts close windows and false forbids it.
     */
    private void setAllowScriptsToCloseWindows(boolean allow) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(allow)
                           .build();
        rpc.invoke(rpc.stub()::setAllowScriptsToCloseWindows, request);
    }

    @Override
    public void allowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(true);
    }

    @Override
    public void disallowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(false);
    }

    /**
     * Indicates if javascript can access the clipboard. It is not related to Java API.
     */
    @Override
    public boolean isAllowJavaScriptAccessClipboard() {
        // Read through the remote call each time, like every other getter here.
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowJavaScriptAccessClipboard, browser.id())
                  .getValue();
    }

    private void setAllowJavaScriptAccessClipboard(boolean allow) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(allow)
                           .build();
        rpc.invoke(rpc.stub()::setAllowJavaScriptAccessClipboard, request);
    }

    @Override
    public void allowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(true);
    }

    @Override
    public void disallowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(false);
    }

    @Override
    public boolean isLocalStorageEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isLocalStorageEnabled, browser.id())
                  .getValue();
    }

    /**
     * Backs the local-storage pair; the flag reaches the remote side only through
     * setLocalStorageEnabled.
     */
    private void setLocalStorageEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enabled)
                           .build();
        rpc.invoke(rpc.stub()::setLocalStorageEnabled, request);
    }

    @Override
    public void enableLocalStorage() {
        setLocalStorageEnabled(true);
    }

    @Override
    public void disableLocalStorage() {
        setLocalStorageEnabled(false);
    }

    @Override
    public boolean isApplicationCacheEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isApplicationCacheEnabled, browser.id())
                  .getValue();
    }

    private void setApplicationCacheEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enabled)
                           .build();
        rpc.invoke(rpc.stub()::setApplicationCacheEnabled, request);
    }

    @Override
    public void enableApplicationCache() {
        setApplicationCacheEnabled(true);
    }

    @Override
    public void disableApplicationCache() {
        setApplicationCacheEnabled(false);
    }

    @Override
    public boolean isAllowRunningInsecureContent() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowRunningInsecureContent, browser.id())
                  .getValue();
    }

    /**
     * Backs the insecure-content pair, which sends true for allow and false for disallow.
     */
    private void setAllowRunningInsecureContent(boolean allow) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(allow)
                           .build();
        rpc.invoke(rpc.stub()::setAllowRunningInsecureContent, request);
    }

    @Override
    public void allowRunningInsecureContent() {
        setAllowRunningInsecureContent(true);
    }

    @Override
    public void disallowRunningInsecureContent() {
        setAllowRunningInsecureContent(false);
    }

    @Override
    public WebRtcIpHandlingPolicy webRtcIpHandlingPolicy() {
        checkNotClosed();
        // Returns whichever policy enum the response holds; there is no local default or fallback.
        return rpc.invoke(rpc.stub()::getWebRtcIpHandlingPolicy, browser.id())
                  .getValue();
    }

    @Override
    public void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy) {
        // Here the closed check comes before the null check, the reverse of the encoding setter,
        // so on a closed instance the closed check runs first even when policy is null.
        checkNotClosed();
        checkNotNull(policy);
        WebRtcIpHandlingPolicySetting request =
                WebRtcIpHandlingPolicySetting.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setValue(policy)
                                             .build();
        rpc.invoke(rpc.stub()::setWebRtcIpHandlingPolicy, request);
    }

    /**
     * hideScrollbars and showScrollbars write the same flag through setHideScrollbars, and
     * scrollbarsHidden reads it back through isHideScrollbars.
     */
    @Override
    public void hideScrollbars() {
        setHideScrollbars(true);
    }

    @Override
    public void showScrollbars() {
        setHideScrollbars(false);
    }

    @Override
    public boolean scrollbarsHidden() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isHideScrollbars, browser.id())
                  .getValue();
    }

    private void setHideScrollbars(boolean hide) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(hide)
                           .build();
        rpc.invoke(rpc.stub()::setHideScrollbars, request);
    }

    /**
     * The JavaScript-cookie pair writes the stub's cookie-enabled flag through setEnableCookies,
     * and isAllowJavaScriptAccessCookies reads that same flag through isCookieEnabled.
     */
    @Override
    public void allowJavaScriptAccessCookies() {
        setEnableCookies(true);
    }

    @Override
    public void disallowJavaScriptAccessCookies() {
        setEnableCookies(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessCookies() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isCookieEnabled, browser.id())
                  .getValue();
    }

    /**
     * Both transparency toggles reach the remote call only after checkRenderingMode has passed in
     * the private setter.
     */
    @Override
    public void enableTransparentBackground() {
        setTransparentBackgroundEnabled(true);
    }

    @Override
    public void disableTransparentBackground() {
        setTransparentBackgroundEnabled(false);
    }

    @Override
    public boolean isTransparentBackgroundEnabled() {
        checkNotClosed();
        // Runs before the remote call, so on Windows or Linux with hardware-accelerated rendering
        // this getter throws UnsupportedRenderingModeException without sending any request.
        checkRenderingMode();
        return rpc.invoke(rpc.stub()::isBackgroundTransparent, browser.id())
                  .getValue();
    }

    private void setTransparentBackgroundEnabled(boolean transparent) {
        checkNotClosed();
        // Same guard as the getter; a rejected mode throws before the request is built.
        checkRenderingMode();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(transparent)
                           .build();
        rpc.invoke(rpc.stub()::setTransparentBackground, request);
    }

    /**
     * Rejects the hardware-accelerated rendering mode on Windows and Linux.
     */
    private void checkRenderingMode() {
        // On any other platform the check never throws, whatever the mode. For example, on Linux
        // with HARDWARE_ACCELERATED the enable, disable and query calls all throw, while any other
        // mode passes.
        if (isWindows() || isLinux()) {
            // The mode is read from the engine options on every call rather than cached in this
            // object.
            RenderingMode renderingMode = browser.engine().options().renderingMode();
            if (renderingMode == HARDWARE_ACCELERATED) {
                throw new UnsupportedRenderingModeException(renderingMode);
            }
        }
    }

    /**
     * Backs allowJavaScriptAccessCookies and disallowJavaScriptAccessCookies; true enables the
     * remote cookie flag and false disables it.
     */
    private void setEnableCookies(boolean enable) {
        checkNotClosed();
        BoolSetting request =
                BoolSetting.newBuilder()
                           .setBrowserId(browser.id())
                           .setValue(enable)
                           .build();
        rpc.invoke(rpc.stub()::setCookieEnabled, request);
    }

    @Override
    public boolean isOverscrollHistoryNavigationEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isOverscrollHistoryNavigationEnabled, browser.id())
                  .getValue();
    }

    @Override
    public void enableOverscrollHistoryNavigation() {
        setOverscrollHistoryNavigationEnabled(true);
    }

    @Override
    public void disableOverscrollHistoryNavigation() {
        setOverscrollHistoryNavigationEnabled(false);
    }

    /**
     * Backs the overscroll history navigation pair, with the same closed check and the same
     * BoolSetting request as the other setters.
     */
    private void setOverscrollHistoryNavigationEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setOverscrollHistoryNavigationEnabled, request);
    }
}
