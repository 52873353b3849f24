package com.teamdev.jxbrowser.js;

/**
 * The JSON helper of a {@link com.teamdev.jxbrowser.frame.Frame}.
 */
public interface Json {
}
