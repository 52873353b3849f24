package com.teamdev.jxbrowser.net.tls;

import java.nio.file.Path;

/**
 * Thrown when a {@link ClientCertificate} cannot be loaded from a key store file.
 */
public final class LoadClientCertificateException extends RuntimeException {

    /**
     * The cause keeps the underlying key store error, and the path only shapes the message text.
     */
    public LoadClientCertificateException(Path certFilePath, Throwable cause) {
        super("Failed to load the client certificate from " + certFilePath + ".", cause);
    }
}
