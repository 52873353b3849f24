/*
 * Holds no state: the constructor only rejects a null frame and does not keep it.
 */
package com.teamdev.jxbrowser.js.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.js.Json;

/**
 * The JSON helper of one frame.
 */
public final class JsonImpl implements Json {

    public JsonImpl(FrameImpl frame) {
        checkNotNull(frame);
    }
}
