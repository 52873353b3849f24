/*
 * Answers a navigation GetEntry call from a FakeHost with an internal NavigationEntry message,
 * then reads every field back through the public NavigationEntry that invoke returns. The call
 * runs under a five-second preemptive timeout, so a missing answer fails the test instead of
 * blocking it.
 */
package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.time.Timestamp;
import org.junit.jupiter.api.Test;

import java.time.Duration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

/**
 * An entry of the navigation history, as the host answers it to the navigation's GetEntry call.
 */
class NavigationEntryTest {

    @Test
    void entryAnsweredByHostIsReadThroughPublicType() throws Exception {
        FakeHost host = new FakeHost();
        BrowserId browserId = BrowserId.newBuilder().setUuid("browser-3").build();
        ServiceConnectionImpl<NavigationStub> rpc =
                new ServiceConnectionImpl<>(browserId, host, NavigationStub::new);
        // The answer is set before the call so the host replies at once, and it answers every call
        // the same way whatever the index.
        host.answer(request -> FakeHost.ok(
                com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry.newBuilder()
                        .setPageType(PageType.PAGE_TYPE_NORMAL)
                        .setTitle("Home")
                        .setUrl("https://example.com/home")
                        .setOriginalUrl("https://example.com/")
                        .setTimestamp((com.teamdev.jxbrowser.time.internal.rpc.Timestamp)
                                              Timestamp.fromMicros(42))
                        .setHttpStatus(200)
                        .build()));
        Index request = Index.newBuilder().setBrowserId(browserId).setValue(1).build();

        NavigationEntry entry = assertTimeoutPreemptively(
                Duration.ofSeconds(5), () -> rpc.invoke(rpc.stub()::getEntry, request));

        // The host records each call, so the method name shows the stub reached GetEntry and not
        // another method.
        assertEquals("GetEntry", host.nextCall().getMethodName());
        assertEquals(PageType.PAGE_TYPE_NORMAL, entry.pageType());
        assertEquals("Home", entry.title());
        assertEquals("https://example.com/home", entry.url());
        assertEquals("https://example.com/", entry.originalUrl());
        assertEquals(42, entry.timestamp().toMicros());
        assertEquals(200, entry.httpStatus());
        rpc.close();
        host.shutDown();
    }
}
