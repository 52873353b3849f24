/*
 * Joins the network of an engine as a UniversalServiceConnection over a FakeHost and drives the
 * CertificateVerifier's OnVerifyCertificate stream by hand. Setting a VerifyCertificateCallback
 * writes an open-stream frame and then a subscribe message. The host then sends a
 * VerifyCertificate request under a message id and reads back the raw StreamData that is written.
 * The three tests cover an answer from the callback, an answer after the callback is removed, and
 * a callback that throws, and each answer must carry the id of its request.
 */
package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The host asks the certificate verifier of an engine, joined as the network of an engine joins
 * it, and gets the callback's answer under the id of its request.
 */
class VerifyCertificateCallbackTest {

    private static final EngineId ENGINE = EngineId.newBuilder().setUuid("engine-1").build();

    private FakeHost host;
    private UniversalServiceConnection network;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        network = UniversalServiceConnection.with(host)
                .and(new ServiceConnectionImpl<>(ENGINE, host, NetworkStub::new))
                .and(new ServiceConnectionImpl<>(ENGINE, host, CertificateVerifierStub::new))
                .and(new ServiceConnectionImpl<>(ENGINE, host, RequestInterceptorStub::new))
                .build();
    }

    @AfterEach
    void leaveHost() {
        network.close();
        host.shutDown();
    }

    @Test
    void callbackResponseGoesBackUnderRequestId() throws Exception {
        AtomicReference<String> askedHost = new AtomicReference<>();
        AtomicBoolean onRpcThread = new AtomicBoolean();
        // Records the host name and whether the callback ran on the host's RPC thread; both are
        // set before the answer is written, so they can be checked after the answer has been read.
        network.set(VerifyCertificateCallback.class, params -> {
            askedHost.set(params.host().value());
            onRpcThread.set(host.rpcThread().isCurrentlyOn());
            return VerifyCertificateCallback.Response.invalid(CertVerificationStatus.REVOKED);
        });
        FakeHost.Channel stream = verifierStream();
        VerifyCertificate subscription = stream.nextMessage(VerifyCertificate.getDefaultInstance());
        assertEquals(ENGINE, subscription.getTarget());
        assertTrue(subscription.getSubscribe());

        // Id 7 is the id the answer must echo.
        stream.send(7, request("example.com"));

        // The answer is read as raw StreamData so that its id and status can be checked before its
        // bytes are parsed as VerifyCertificate.
        StreamData answer = stream.nextWrite();
        assertEquals(7, answer.getMessage().getId());
        assertEquals(Status.OK, answer.getStatus());
        VerifyCertificate response = VerifyCertificate.parseFrom(answer.getMessage().getBytes());
        assertEquals(ENGINE, response.getTarget());
        // The response is compared with a fresh Response.invalid(REVOKED), so the callback's
        // public response must equal the internal message.
        assertEquals(VerifyCertificateCallback.Response.invalid(CertVerificationStatus.REVOKED),
                     response.getResponse());
        assertEquals("example.com", askedHost.get());
        assertTrue(onRpcThread.get());
    }

    @Test
    void withoutCallbackHostGetsEmptyResponse() throws Exception {
        // Setting and then removing the callback leaves a stream that was subscribed and then
        // unsubscribed, and both messages come in that order before the request.
        network.set(VerifyCertificateCallback.class,
                    params -> VerifyCertificateCallback.Response.valid());
        network.remove(VerifyCertificateCallback.class);
        FakeHost.Channel stream = verifierStream();
        assertTrue(stream.nextMessage(VerifyCertificate.getDefaultInstance()).getSubscribe());
        VerifyCertificate unsubscription = stream.nextMessage(VerifyCertificate.getDefaultInstance());
        assertEquals(ENGINE, unsubscription.getTarget());
        // The unsubscription is still a subscribe stage, holding false, and not an empty message.
        assertEquals(VerifyCertificate.StageCase.SUBSCRIBE, unsubscription.getStageCase());
        assertFalse(unsubscription.getSubscribe());

        // With no callback set, the request is still answered: the status is OK and the response
        // is present but equal to the default instance.
        stream.send(8, request("example.org"));

        StreamData answer = stream.nextWrite();
        assertEquals(8, answer.getMessage().getId());
        assertEquals(Status.OK, answer.getStatus());
        VerifyCertificate response = VerifyCertificate.parseFrom(answer.getMessage().getBytes());
        assertTrue(response.hasResponse());
        assertEquals(VerifyCertificate.Response.getDefaultInstance(), response.getResponse());
    }

    @Test
    void throwingCallbackAnswersFailed() throws Exception {
        // The thrown exception becomes a FAILED status on the answer to id 9.
        network.set(VerifyCertificateCallback.class, params -> {
            throw new IllegalArgumentException("A fault of the callback.");
        });
        FakeHost.Channel stream = verifierStream();
        // Skips the subscribe message; verifierStream has already consumed the open-stream write.
        stream.nextWrite();

        stream.send(9, request("example.net"));

        StreamData answer = stream.nextWrite();
        assertEquals(9, answer.getMessage().getId());
        assertEquals(Status.FAILED, answer.getStatus());
    }

    /**
     * The stream of the verifier, past the data that opens it.
     */
    private FakeHost.Channel verifierStream() throws InterruptedException {
        FakeHost.Channel stream = host.channel("teamdev.browsercore.net.CertificateVerifier",
                                               "OnVerifyCertificate");
        // Consumes the open-stream write that comes first on the stream, so callers start at the
        // subscribe message.
        assertTrue(stream.nextWrite().hasOpenStream());
        return stream;
    }

    private static VerifyCertificate request(String hostName) {
        // Each request names the engine as target and carries one REVOKED status; only the host
        // name changes between tests.
        return VerifyCertificate.newBuilder()
                                .setTarget(ENGINE)
                                .setRequest(VerifyCertificate.Request.newBuilder()
                                        .setHost(com.teamdev.jxbrowser.net.internal.rpc.Host
                                                         .newBuilder().setValue(hostName))
                                        .addVerificationStatus(CertVerificationStatus.REVOKED))
                                .build();
    }
}
