package com.teamdev.jxbrowser.net.tls;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * An X.509 certificate.
 */
public interface Certificate {

    /**
     * Creates a certificate from the given X.509 certificate.
     *
     * @throws CertificateEncodingException if the certificate cannot be DER-encoded
     */
    static Certificate of(X509Certificate x509Cert) throws CertificateEncodingException {
        // Rejects null before getEncoded is called, and the encoded bytes are copied into the
        // message.
        checkNotNull(x509Cert);
        // The message itself is the Certificate returned, which derEncodedValue() casts back to.
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.newBuilder()
                .setDerEncodedValue(ByteString.copyFrom(x509Cert.getEncoded()))
                .build();
    }

    /**
     * Returns a copy of the DER-encoded value of the certificate.
     */
    default byte[] derEncodedValue() {
        // Allocates a new array on each call, so callers cannot alter the stored encoding.
        return ((com.teamdev.jxbrowser.net.internal.rpc.Certificate) this).getDerEncodedValue().toByteArray();
    }
}
