/*
 * Starts a ConnectionServer with a given licence key, launches the extracted chromium binary
 * pointed at the server's port, waits for it to exit and maps its exit value to an ExitCode. Each
 * test then checks which refusal the host reported, and that no browser connection was left
 * registered on the server. The binaries are extracted once per class into a temporary directory
 * that every test shares.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.internal.ChromiumExtractor;
import com.teamdev.jxbrowser.internal.ExitCode;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The hand-shake with the host stand-in: it connects, gets the licence check and refuses it.
 */
class ConnectionServerTest {

    @TempDir
    static Path chromiumDir;

    /**
     * Runs once before any test, since every hand-shake launches the binary from this directory.
     */
    @BeforeAll
    static void extractBinaries() {
        ChromiumExtractor.extract(chromiumDir);
    }

    @Test
    void hostRefusesEmptyKeyAsNoLicense() throws Exception {
        assertEquals(ExitCode.NO_LICENSE, handShake(""));
    }

    @Test
    void hostRefusesOtherKeyAsInvalidContent() throws Exception {
        assertEquals(ExitCode.INVALID_LICENSE_CONTENT, handShake("not a licence"));
    }

    @Test
    void peerClosingBeforeHandShakeLeavesServerAccepting() throws Exception {
        assertEquals(ExitCode.NO_LICENSE, handShake("", true));
    }

    private static ExitCode handShake(String licenseKey) throws Exception {
        return handShake(licenseKey, false);
    }

    /**
     * When asked, opens a plain socket and closes it before the host starts, so the server must
     * cope with a peer that leaves without a hand-shake. The server is closed in every case, even
     * when an assertion fails.
     */
    private static ExitCode handShake(String licenseKey, boolean silentPeerFirst) throws Exception {
        ConnectionServer server = new ConnectionServer(IpcLibrary.getInstance(chromiumDir), licenseKey,
                                                       Collections.emptyList());
        try {
            if (silentPeerFirst) {
                new Socket(InetAddress.getLoopbackAddress(), server.port()).close();
            }
            Process host = new ProcessBuilder(chromiumDir.resolve("chromium").toString(),
                                              "--port=" + server.port()).start();
            // A host that does not exit within 30 seconds fails here instead of blocking the test.
            assertTrue(host.waitFor(30, TimeUnit.SECONDS));
            // A refused hand-shake must leave no browser connection registered.
            assertFalse(server.getConnection(ConnectionType.BROWSER).isPresent());
            return ExitCode.of(host.exitValue());
        } finally {
            server.close();
        }
    }
}
