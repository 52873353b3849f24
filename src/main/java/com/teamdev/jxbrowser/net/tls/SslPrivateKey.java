package com.teamdev.jxbrowser.net.tls;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

/**
 * The private key of a {@link ClientCertificate}.
 */
public interface SslPrivateKey {

    /**
     * Creates a private key from its encoded form, as {@link java.security.Key#getEncoded()}
     * gives it.
     */
    static SslPrivateKey of(byte[] encodedValue) {
        // A null array is rejected here with a NullPointerException. An empty array passes this
        // check.
        checkNotNull(encodedValue);
        // The array is copied, so later changes to it do not reach the key.
        return com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey.newBuilder()
                .setEncodedValue(ByteString.copyFrom(encodedValue))
                .build();
    }
}
