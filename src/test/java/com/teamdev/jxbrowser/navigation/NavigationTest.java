/*
 * Joins a NavigationStub connection for one browser to a FakeHost and checks both directions. A
 * load sent asynchronously must reach the host's Load method with the browser id and the URL.
 * Events that the host pushes on separate streams must reach their observers as public event types
 * carrying their NetError values. Each test gets a fresh host and connection, both closed after
 * it.
 */
package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.net.NetError;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The navigation of a browser, over its service joined as the navigation joins it: a load
 * reaches the host, and the events that a load waits for reach their observers.
 */
class NavigationTest {

    /**
     * Full service name: method names such as Load are appended to it, while stream names are
     * passed to the host separately.
     */
    private static final String SERVICE = "teamdev.browsercore.browser.Navigation";
    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-2").build();

    private FakeHost host;
    private ServiceConnectionImpl<NavigationStub> navigation;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        navigation = new ServiceConnectionImpl<>(BROWSER, host, NavigationStub::new);
    }

    @AfterEach
    void leaveHost() {
        navigation.close();
        host.shutDown();
    }

    @Test
    void loadSendsUrlOfBrowser() throws Exception {
        // LoadUrlParams is built from the URL alone, so the browser id is set on a copy of its
        // unwrapped LoadRequest through toBuilder.
        LoadRequest request = unwrap(LoadUrlParams.newBuilder("https://example.com").build(),
                                     LoadRequest.class).toBuilder().setBrowserId(BROWSER).build();

        // The host is not told to answer here, so the check reads the sent request from the host
        // instead of waiting for a result.
        navigation.invokeAsync(navigation.stub()::load, request);

        LoadRequest sent = host.nextCall(SERVICE + ".Load", LoadRequest.getDefaultInstance());
        assertEquals(BROWSER, sent.getBrowserId());
        assertEquals("https://example.com", sent.getUrl());
    }

    /**
     * Subscribes as {@code loadUrlAndWait} does, before the load; the host then ends the load with
     * an error page and a failed frame load.
     */
    @Test
    void eventsEndingLoadAndWaitCarryNetError() throws Exception {
        BlockingQueue<NavigationFinished> finished = new LinkedBlockingQueue<>();
        BlockingQueue<FrameLoadFailed> failed = new LinkedBlockingQueue<>();
        // An observer of FrameLoadFinished is added as well, because loadUrlAndWait subscribes to
        // all three events; its stream is only waited for below.
        navigation.on(FrameLoadFinished.class, event -> {});
        navigation.on(NavigationFinished.class, finished::add);
        navigation.on(FrameLoadFailed.class, failed::add);
        // Each subscription opens its own stream on the host, and the test waits until each is
        // open before sending, so no event is sent before its observer exists.
        FakeHost.Channel navigationFinished = host.openedChannel(SERVICE, "WhenNavigationFinished");
        FakeHost.Channel frameLoadFailed = host.openedChannel(SERVICE, "WhenFrameLoadFailed");
        host.openedChannel(SERVICE, "WhenFrameLoadFinished");

        // The two events carry different errors, NAME_NOT_RESOLVED and CONNECTION_REFUSED, so each
        // assertion shows which stream an error came through.
        navigationFinished.send(1, com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished
                .newBuilder()
                .setBrowserId(BROWSER)
                .setCommitted(true)
                .setErrorPage(true)
                .setError(NetError.NAME_NOT_RESOLVED)
                .build());
        frameLoadFailed.send(2, com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed
                .newBuilder()
                .setBrowserId(BROWSER)
                .setError(NetError.CONNECTION_REFUSED)
                .build());

        // Events arrive on another thread, so each is polled with a five-second limit, and null
        // means it never arrived.
        NavigationFinished errorPage = finished.poll(5, TimeUnit.SECONDS);
        assertNotNull(errorPage);
        assertTrue(errorPage.hasCommitted() && errorPage.isErrorPage());
        assertEquals(NetError.NAME_NOT_RESOLVED, errorPage.error());
        FrameLoadFailed failure = failed.poll(5, TimeUnit.SECONDS);
        assertNotNull(failure);
        assertEquals(NetError.CONNECTION_REFUSED, failure.error());
    }
}
