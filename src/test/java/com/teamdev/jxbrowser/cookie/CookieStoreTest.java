/*
 * Round-trips a cookie through the cookie store service over a FakeHost. The public Cookie is
 * unwrapped to its protobuf message and sent in a SetCookie request. The host then returns it in a
 * CookieList that the client reads back as public Cookie objects. Each call is also checked on the
 * host side by its full method name and its decoded request.
 */
package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The cookie store of an engine, over its service joined as the store joins it: a cookie put for
 * a URL reaches the host, and the host's cookies come back as cookies.
 */
class CookieStoreTest {

    /**
     * Prefix of the full method names that nextCall compares against the service and method joined
     * by a dot.
     */
    private static final String SERVICE = "teamdev.browsercore.cookie.CookieStore";
    private static final EngineId ENGINE = EngineId.newBuilder().setUuid("engine-6").build();

    private FakeHost host;
    private ServiceConnectionImpl<CookieStoreStub> store;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        store = new ServiceConnectionImpl<>(ENGINE, host, CookieStoreStub::new);
    }

    @AfterEach
    void leaveHost() {
        store.close();
        host.shutDown();
    }

    @Test
    void putCookieReachesHostAndComesBack() throws Exception {
        Cookie cookie = Cookie.newBuilder().name("id").value("42").domain(".example.com").build();
        // The unwrapped message is the form the request carries and the host returns, so one
        // object serves both directions and can be compared with equals.
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie message =
                Wrappers.unwrap(cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class);
        // The host answers SetCookie with true, which invoke returns as a BoolValue.
        host.answer(request -> FakeHost.ok(BoolValue.of(true)));

        assertTrue(store.invoke(store.stub()::setCookie, SetCookieRequest.newBuilder()
                                                                        .setUrl("https://example.com")
                                                                        .setCookie(message)
                                                                        .build()).getValue());
        SetCookieRequest put = host.nextCall(SERVICE + ".SetCookie", SetCookieRequest.getDefaultInstance());
        assertEquals("https://example.com", put.getUrl());
        assertEquals(message, put.getCookie());

        // Replaced before the second call, since the answer function applies to every call made
        // after it is set.
        host.answer(request -> FakeHost.ok(CookieList.newBuilder().addCookie(message).build()));
        // The list is typed as the public Cookie, so value and domain below are read through that
        // type.
        List<? extends Cookie> cookies =
                store.invoke(store.stub()::getAllCookies, Protobuf.empty()).getCookieList();

        assertEquals("42", cookies.get(0).value());
        assertEquals(".example.com", cookies.get(0).domain());
        // Confirms the second recorded call is GetAllCookies with an empty request.
        host.nextCall(SERVICE + ".GetAllCookies", Protobuf.empty());
    }
}
