package com.teamdev.jxbrowser.devtools.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.devtools.DevTools;

import java.util.Optional;

/**
 * The DevTools of one browser; created on the first access to {@code Browser.devTools()}.
 */
public final class DevToolsImpl implements DevTools {

    private final BrowserImpl browser;

    public DevToolsImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
    }

    @Override
    public Optional<String> remoteDebuggingUrl() {
        // Nothing is cached here. Each call asks the browser, so the result reflects the browser's
        // state at that moment.
        return browser.remoteDebuggingUrl();
    }
}
