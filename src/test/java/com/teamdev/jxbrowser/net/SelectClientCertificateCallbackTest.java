/*
 * Joins a browser to a FakeHost through BrowserRpc.join and sets an asynchronous
 * SelectClientCertificateCallback on it. The host sends a request listing two certificates. The
 * callback only stores the params and the action, and the test later selects one certificate
 * through the action. The answer must reach the host under the request's id, with the browser as
 * target and the chosen certificate as the selection.
 */
package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.browser.BrowserRpc;
import com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.net.internal.rpc.Certificate;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The host asks the client certificate chooser of a browser, joined as a browser joins it, to
 * select a certificate; the one selected later through the action reaches the host.
 */
class SelectClientCertificateCallbackTest {

    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-2").build();

    private FakeHost host;
    private UniversalServiceConnection browser;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        browser = BrowserRpc.join(host, BROWSER);
    }

    @AfterEach
    void leaveHost() {
        browser.close();
        host.shutDown();
    }

    @Test
    void selectedCertificateReachesHost() throws Exception {
        BlockingQueue<SelectClientCertificateCallback.Params> asked = new LinkedBlockingQueue<>();
        BlockingQueue<SelectClientCertificateCallback.Action> actions = new LinkedBlockingQueue<>();
        // The callback returns without answering; the answer goes out only when the action is
        // used, which here happens on the test thread after the callback has returned.
        browser.set(SelectClientCertificateCallback.class, (params, action) -> {
            asked.add(params);
            actions.add(action);
        });
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.net.ClientCertificateChooser",
                                                     "OnSelectClientCertificate");
        // openedChannel waits for the stream opened by setting the callback, and that stream's
        // first message subscribes.
        assertTrue(stream.nextMessage(SelectClientCertificate.getDefaultInstance()).getSubscribe());
        // The certificates differ only in a one-byte DER value, which is enough to tell which one
        // was selected.
        ClientCertificate first = certificate(1);
        ClientCertificate second = certificate(2);

        stream.send(5, SelectClientCertificate.newBuilder()
                                              .setTarget(BROWSER)
                                              .setRequest(SelectClientCertificate.Request.newBuilder()
                                                      .addClientCertificate(first)
                                                      .addClientCertificate(second))
                                              .build());

        // The action is queued after the params, so once the action arrives the params are already
        // there and a plain poll finds them.
        SelectClientCertificateCallback.Action action = actions.poll(5, TimeUnit.SECONDS);
        assertNotNull(action);
        SelectClientCertificateCallback.Params params = asked.poll();
        assertEquals(2, params.clientCertificates().size());

        // Selects the second of the two, so the response must hold the certificate sent at index
        // 1.
        action.select(params.clientCertificates().get(1));

        // Read under id 5, the id of the host's request.
        SelectClientCertificate response =
                stream.nextAnswer(5, SelectClientCertificate.getDefaultInstance());
        assertEquals(BROWSER, response.getTarget());
        assertEquals(second, response.getResponse().getSelect());
    }

    private static ClientCertificate certificate(int value) {
        return ClientCertificate.newBuilder()
                                .setCertificate(Certificate.newBuilder()
                                        .setDerEncodedValue(ByteString.copyFrom(new byte[]{(byte) value})))
                                .build();
    }
}
