package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * An HTTP header as a name-value pair.
 */
public interface HttpHeader {

    /**
     * Creates a new {@code HttpHeader} with the specified name-value pair.
     *
     * @throws NullPointerException     if the passed {@code name} or {@code value} is {@code
     *                                  null}.
     * @throws IllegalArgumentException if the passed {@code name} is an empty or blank string.
     */
    static HttpHeader of(String name, String value) {
        // Name must hold a non-blank character; the value may be empty but not null.
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        Preconditions.checkNotNull(value);

        // The generated message itself is the HttpHeader returned, which is why name() and value()
        // can cast this back.
        return com.teamdev.jxbrowser.net.internal.rpc.HttpHeader
                .newBuilder()
                .setName(name)
                .setValue(value)
                .build();
    }

    /**
     * Returns the name of the header.
     */
    default String name() {
        // A custom HttpHeader implementation would fail this cast, so headers must come from of().
        return ((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) this).getName();
    }

    /**
     * Returns the value of the header.
     */
    default String value() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) this).getValue();
    }
}
