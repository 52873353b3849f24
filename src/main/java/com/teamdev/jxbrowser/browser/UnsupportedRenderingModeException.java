package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Thrown when an operation is not supported in the rendering mode of the engine.
 */
public final class UnsupportedRenderingModeException extends RuntimeException {

    /**
     * The mode enters the message through its string form.
     */
    public UnsupportedRenderingModeException(RenderingMode renderingMode) {
        super("The operation is not supported in the " + renderingMode + " rendering mode.");
    }
}
