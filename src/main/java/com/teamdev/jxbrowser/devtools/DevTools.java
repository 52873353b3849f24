package com.teamdev.jxbrowser.devtools;

import java.util.Optional;

/**
 * The Chrome DevTools of a {@link com.teamdev.jxbrowser.browser.Browser}.
 */
public interface DevTools {

    /**
     * Returns the Chrome DevTools Protocol connection endpoint, which can be used to remotely
     * debug the browser with external tools, or an empty {@code Optional} if there is none.
     */
    Optional<String> remoteDebuggingUrl();
}
