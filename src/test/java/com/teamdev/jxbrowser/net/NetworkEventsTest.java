/*
 * Builds a UniversalServiceConnection for one engine from the Network, CertificateVerifier and
 * RequestInterceptor connections over a FakeHost, as the network of an engine joins the host. The
 * test follows one RequestCompleted subscription through its whole stream: the opening write, the
 * subscribe message, an event from the host, and the unsubscribe message written when the
 * subscription is removed.
 */
package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.net.event.RequestCompleted;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The events of the network of an engine: an observer gets what the host sends, and removing it
 * tells the host to stop.
 */
class NetworkEventsTest {

    private static final EngineId ENGINE = EngineId.newBuilder().setUuid("engine-3").build();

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
    void observerGetsHostEventAndUnsubscribeReachesHost() throws Exception {
        BlockingQueue<RequestCompleted> events = new LinkedBlockingQueue<>();
        // Subscribing through the combined connection goes to the Network service, whose
        // WhenRequestCompleted stream carries all the traffic read below.
        Subscription subscription = network.on(RequestCompleted.class, events::add);
        FakeHost.Channel stream = host.channel("teamdev.browsercore.net.Network",
                                               "WhenRequestCompleted");
        // The first write only opens the stream; the second carries the EventSubscription, with
        // the engine id packed as its target and subscribe set to true.
        assertTrue(stream.nextWrite().hasOpenStream());
        EventSubscription subscribe = stream.nextMessage(EventSubscription.getDefaultInstance());
        assertEquals(ENGINE, subscribe.getTargetId().unpack(EngineId.class));
        assertTrue(subscribe.getSubscribe());

        // Message id 3 is arbitrary. The host's internal event is converted into the public
        // RequestCompleted that the observer receives, so the code and URL are read through public
        // accessors.
        stream.send(3, com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.newBuilder()
                .setEngineId(ENGINE)
                .setUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.newBuilder()
                                                                             .setUrl("https://example.com/a"))
                .setResponseCode(404)
                .build());

        RequestCompleted event = events.poll(5, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals(404, event.responseCode());
        assertEquals("https://example.com/a", event.urlRequest().url());

        // Unsubscribing writes a second EventSubscription on the same stream with subscribe set to
        // false, and the stream is not closed.
        subscription.unsubscribe();

        EventSubscription unsubscribe = stream.nextMessage(EventSubscription.getDefaultInstance());
        assertEquals(ENGINE, unsubscribe.getTargetId().unpack(EngineId.class));
        assertFalse(unsubscribe.getSubscribe());
    }
}
