package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * Shortcuts for common protobuf values.
 */
public final class Protobuf {

    /**
     * Returns the empty message.
     */
    public static Empty empty() {
        return Empty.getDefaultInstance();
    }

    /**
     * Holds only static shortcuts, so it is never instantiated.
     */
    private Protobuf() {}
}
