package com.teamdev.jxbrowser.js;

import javax.annotation.Nullable;

/**
 * A Java callback that JavaScript can call as a function.
 */
@FunctionalInterface
public interface JsFunctionCallback {

    /**
     * Invoked when JavaScript calls the function, with the arguments converted to Java.
     *
     * @return the result passed back to JavaScript, or {@code null}
     */
    @Nullable
    Object invoke(Object... args);
}
