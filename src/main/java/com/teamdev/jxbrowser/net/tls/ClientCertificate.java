/*
 * Builds and reads client certificates for TLS client authentication. Instances are the internal
 * protobuf ClientCertificate message, which pairs a Certificate message with an SslPrivateKey
 * message. The default methods cast this to that message to read its fields. One factory combines
 * an X509 certificate with a key; the other loads both from a key store file and then delegates to
 * the first.
 */
package com.teamdev.jxbrowser.net.tls;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public interface ClientCertificate extends Certificate {

    /**
     * Creates a client certificate from the given X509 certificate and private key.
     */
    static ClientCertificate of(X509Certificate x509Cert, SslPrivateKey privateKey)
            throws CertificateEncodingException {
        checkNotNull(x509Cert);
        checkNotNull(privateKey);

        // The casts require Certificate.of and privateKey to be the internal protobuf types,
        // otherwise a ClassCastException occurs; the built message is itself returned as the
        // ClientCertificate.
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.newBuilder()
                .setCertificate((com.teamdev.jxbrowser.net.internal.rpc.Certificate) Certificate.of(x509Cert))
                .setPrivateKey((com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey) privateKey)
                .build();
    }

    /**
     * Loads a client certificate and its private key from a KeyStore based file.
     *
     * <p>Note: This requires the corresponding key store file to only contain one private key
     * and its accompanying certificate.
     */
    static ClientCertificate of(Path certFilePath, String certPassword, KeyStoreType keyStoreType) {
        checkNotNull(certFilePath);
        checkNotNull(certPassword);
        checkNotNull(keyStoreType);

        File certFile = certFilePath.toFile();
        try (InputStream inputStream = new FileInputStream(certFile)) {
            // The enum constant's name is passed as the JCA key store type string, so it must
            // match a type the runtime provides.
            KeyStore keyStore = KeyStore.getInstance(keyStoreType.name());
            char[] password = certPassword.toCharArray();

            keyStore.load(inputStream, password);

            // Only the first alias is used; an empty store throws NoSuchElementException, which is
            // wrapped below.
            String alias = keyStore.aliases().nextElement();
            X509Certificate x509Certificate = (X509Certificate) keyStore.getCertificate(alias);
            // The key is unlocked with the same password as the store.
            Key key = keyStore.getKey(alias, password);
            SslPrivateKey privateKey = SslPrivateKey.of(key.getEncoded());

            return of(x509Certificate, privateKey);
        } catch (Exception e) {
            // Any failure inside the try, including a missing file or bad password, becomes
            // LoadClientCertificateException carrying the path; null arguments fail earlier and
            // are not wrapped.
            throw new LoadClientCertificateException(certFilePath, e);
        }
    }

    @Override
    default byte[] derEncodedValue() {
        // Returns the DER bytes stored in the nested Certificate message as a new array.
        return ((com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) this).getCertificate().getDerEncodedValue().toByteArray();
    }

    /**
     * Returns the corresponding private key.
     */
    default SslPrivateKey privateKey() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) this).getPrivateKey();
    }
}
