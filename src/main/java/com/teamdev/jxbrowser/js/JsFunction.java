package com.teamdev.jxbrowser.js;

import javax.annotation.Nullable;

/**
 * A JavaScript function.
 */
public interface JsFunction extends JsObject {

    /**
     * Invokes this function with the arguments and returns its result.
     *
     * @param object the object used as {@code this}, or {@code null}
     * @param <T>    the type of the result
     * @throws JsException if the invocation fails in JavaScript
     */
    <T> T invoke(@Nullable JsObject object, Object... args);
}
