/*
 * Covers both sides of a download over a FakeHost. In the first test, a browser connection
 * registers an interceptor and a StartDownloadCallback, and the host sends a StartDownload request
 * on the OnStartDownload stream. The client then answers with the save path the callback chose. In
 * the second, a connection keyed by the download id subscribes to DownloadUpdated and receives a
 * progress event on the WhenDownloadUpdated stream. Each test closes its own connection, and
 * teardown shuts the host down.
 */
package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.browser.BrowserRpc;
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.download.event.DownloadUpdated;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsStub;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Downloads: the host asks a browser, joined as the browser joins its services, where to save a
 * download, and reports its progress to the download's service, joined as the download joins it.
 */
class DownloadsTest {

    /**
     * The browser is the target of the start request.
     */
    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-3").build();
    /**
     * The download id is both the request's download id and the id of the download's connection.
     */
    private static final DownloadId DOWNLOAD = DownloadId.newBuilder().setUuid("download-1").build();

    private FakeHost host;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
    }

    @AfterEach
    void leaveHost() {
        host.shutDown();
    }

    /**
     * The interceptor takes the target first, as the browser does to register the download.
     */
    @Test
    void startDownloadActionAnswerReachesHost() throws Exception {
        UniversalServiceConnection browser = BrowserRpc.join(host, BROWSER);
        BlockingQueue<DownloadTarget> targets = new LinkedBlockingQueue<>();
        // Runs on each StartDownload request and lets it proceed, queuing the request's target,
        // which the getter gives as the public DownloadTarget.
        browser.setCallbackInterceptor(StartDownload.Request.class, request -> {
            targets.add(request.getDownloadTarget());
            return Interceptor.Action.PROCEED;
        });
        // Answers synchronously with a relative path, which the answer is expected to carry made
        // absolute against the working directory.
        browser.set(StartDownloadCallback.class, (params, action) -> action.download(Paths.get("a.zip")));
        // openedChannel consumes the opening write, so the next message is the subscription for
        // this browser.
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.browser.Browser",
                                                     "OnStartDownload");
        assertEquals(BROWSER, stream.nextMessage(StartDownload.getDefaultInstance()).getTarget());

        // Message id 6 must match nextAnswer below; the request carries only the download id and
        // the URL.
        stream.send(6, StartDownload.newBuilder()
                                    .setTarget(BROWSER)
                                    .setRequest(StartDownload.Request.newBuilder()
                                            .setDownloadId(DOWNLOAD)
                                            .setDownloadTarget(com.teamdev.jxbrowser.download.internal.rpc
                                                    .DownloadTarget.newBuilder()
                                                    .setUrl("https://example.com/a.zip")))
                                    .build());

        StartDownload answer = stream.nextAnswer(6, StartDownload.getDefaultInstance());
        assertEquals(Paths.get("a.zip").toAbsolutePath().toString(),
                     answer.getResponse().getSaveTo().getValue());
        // targets.poll() does not wait, so the interceptor is expected to have run before the
        // answer was written.
        assertEquals("https://example.com/a.zip", targets.poll().url());
        browser.close();
    }

    @Test
    void downloadUpdatedReachesObserver() throws Exception {
        // Keyed by the download id, so the subscription it writes targets this download.
        ServiceConnectionImpl<DownloadsStub> download =
                new ServiceConnectionImpl<>(DOWNLOAD, host, DownloadsStub::new);
        BlockingQueue<DownloadUpdated> events = new LinkedBlockingQueue<>();
        download.on(DownloadUpdated.class, events::add);
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.download.Downloads",
                                                     "WhenDownloadUpdated");
        // The subscription's target id is packed as an Any and is unpacked here as a DownloadId.
        assertEquals(DOWNLOAD, stream.nextMessage(EventSubscription.getDefaultInstance())
                                     .getTargetId().unpack(DownloadId.class));

        // Progress of 50 of 200 bytes, sent under message id 7 as the protobuf event; the observer
        // receives it as the public DownloadUpdated.
        stream.send(7, com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated.newBuilder()
                                                                                .setDownloadId(DOWNLOAD)
                                                                                .setReceivedBytes(50)
                                                                                .setTotalBytes(200)
                                                                                .build());

        // The observer is called off the test thread, so the test waits up to 5 seconds.
        DownloadUpdated event = events.poll(5, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals(50, event.receivedBytes());
        assertEquals(200, event.totalBytes());
        // Closed in the test, since teardown only shuts the host down.
        download.close();
    }
}
