package com.teamdev.jxbrowser.net.tls;

/**
 * The types of the key store files that a {@link ClientCertificate} can be loaded from. Each
 * name is the key store type of the Java Cryptography Architecture.
 */
public enum KeyStoreType {

    /**
     * The PKCS #12 key store, usually a {@code .p12} or {@code .pfx} file.
     */
    PKCS12,

    /**
     * The Java key store, usually a {@code .jks} file.
     */
    JKS
}
