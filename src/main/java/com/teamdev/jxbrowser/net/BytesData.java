package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

/**
 * A wrapper class for binary data.
 */
public interface BytesData extends UploadData {
    /**
     * Creates a {@code BytesData} with the passed string value represented as bytes.
     */
    static BytesData of(String data) {
        // Null is rejected before encoding; an empty string is accepted and gives zero bytes.
        Preconditions.checkNotNull(data);

        // The public interface is implemented by the generated message, so the built message is
        // returned as a BytesData directly.
        return com.teamdev.jxbrowser.net.internal.rpc.BytesData
                .newBuilder()
                .setData(ByteString.copyFromUtf8(data))
                .build();
    }

    /**
     * Creates {@code BytesData} from bytes.
     */
    static BytesData of(byte[] data) {
        Preconditions.checkNotNull(data);

        // The array is copied into an immutable ByteString, so later changes to the caller's array
        // do not reach the request body.
        return com.teamdev.jxbrowser.net.internal.rpc.BytesData
                .newBuilder()
                .setData(ByteString.copyFrom(data))
                .build();
    }

    /**
     * Returns bytes binary data.
     */
    default byte[] data() {
        // Works only when this object is the generated message; any other implementation fails
        // with ClassCastException. Each call returns a fresh array copy.
        return ((com.teamdev.jxbrowser.net.internal.rpc.BytesData) this).getData()
                                                                        .toByteArray();
    }
}
