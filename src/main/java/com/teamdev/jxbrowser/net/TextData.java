package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A wrapper class for text data.
 */
public interface TextData extends UploadData {

    /**
     * Creates a {@code TextData} with the passed string value.
     *
     * @throws NullPointerException if the passed {@code data} is {@code null}.
     */
    static TextData of(String data) {
        // An empty string is accepted.
        Preconditions.checkNotNull(data);
        // The returned message is itself the TextData, which is why data() can cast back to it.
        return com.teamdev.jxbrowser.net.internal.rpc.TextData
                .newBuilder()
                .setData(data)
                .build();
    }

    /**
     * Returns the text data.
     */
    default String data() {
        // Any implementation not built by of() or the engine throws ClassCastException here.
        return ((com.teamdev.jxbrowser.net.internal.rpc.TextData) this).getData();
    }
}
