package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A MIME type, for example {@code text/html}.
 */
public interface MimeType {

    /**
     * Creates a {@code MimeType} with the given value.
     *
     * @throws NullPointerException if the passed {@code value} is {@code null}.
     */
    static MimeType of(String value) {
        // Only null is rejected; an empty or malformed type such as "" passes unchecked.
        Preconditions.checkNotNull(value);
        // The message itself is the MimeType returned, which is why value() can cast it back.
        return com.teamdev.jxbrowser.net.internal.rpc.MimeType
                .newBuilder()
                .setValue(value)
                .build();
    }

    /**
     * Returns the string value of the MIME type.
     */
    default String value() {
        // Works only for instances made by of() or received from the engine; any other
        // implementation throws ClassCastException.
        return ((com.teamdev.jxbrowser.net.internal.rpc.MimeType) this).getValue();
    }
}
