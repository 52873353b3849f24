/*
 * Exposes the cookie store of a browser engine by forwarding each operation over an RPC connection
 * bound to the engine's id and connection. Each public method checks its arguments, then calls
 * checkNotClosed, then invokes one CookieStoreStub method through rpc and turns the protobuf reply
 * into a plain Java value or list. Cookies returned here are protobuf Cookie messages, which the
 * Cookie interface's default methods read by casting. Cookies passed in are unwrapped to that
 * message type before they are sent. Each call returns the value taken from the response that
 * invoke hands back.
 */
package com.teamdev.jxbrowser.cookie.internal;

import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.Collections;
import java.util.List;

/**
 * Cookie store implementation.
 */
public final class CookieStoreImpl extends CloseableImpl implements CookieStore {

    /**
     * The single connection to the engine's cookie service, created in the constructor and shared
     * by every operation below.
     */
    private final ServiceConnectionImpl<CookieStoreStub> rpc;

    public CookieStoreImpl(EngineImpl engine) {
        // The engine's id and connection are read right away, so a null engine is rejected here
        // with an explicit NullPointerException.
        Preconditions.checkNotNull(engine);
        // CookieStoreStub::new is the factory the connection uses to build the stub from its
        // channel.
        rpc = new ServiceConnectionImpl<>(engine.id(), engine
                .connection(), CookieStoreStub::new);
    }

    /**
     * Returns all cookies.
     *
     * @return all cookies.
     */
    @Override
    public List<Cookie> cookies() {
        // A closed store fails here, before any request is sent.
        checkNotClosed();
        CookieList response = rpc.invoke(rpc.stub()::getAllCookies, Protobuf.empty());
        // unmodifiableList accepts a list of a subtype, so the list of protobuf Cookie messages is
        // returned as a read-only List<Cookie> view without copying.
        return Collections.unmodifiableList(response.getCookieList());
    }

    /**
     * Returns all cookies for the specified {@code url}.
     *
     * @return all cookies for the specified {@code url}.
     */
    @Override
    public List<Cookie> cookies(String url) {
        // Arguments are checked before the closed state, so a null, empty or blank URL fails with
        // an argument error even on a closed store.
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        CookieList response = rpc.invoke(rpc.stub()::getAllCookiesByUrl, StringValue.of(url));
        return Collections.unmodifiableList(response.getCookieList());
    }

    /**
     * Deletes the specified {@code cookie}.
     *
     * @return {@code true} if the specified {@code cookie} was deleted successfully,
     * {@code false} otherwise.
     */
    @Override
    public boolean delete(Cookie cookie) {
        Preconditions.checkNotNull(cookie);
        checkNotClosed();
        // The public Cookie is unwrapped to the protobuf message type, because deleteCookie takes
        // that message as its request.
        BoolValue response =
                rpc.invoke(rpc.stub()::deleteCookie, Wrappers.unwrap(cookie, com.teamdev.jxbrowser.cookie
                        .internal.rpc.Cookie.class));
        return response.getValue();
    }

    /**
     * Deletes all cookies.
     *
     * @return an amount of removed cookies.
     */
    @Override
    public int deleteAll() {
        checkNotClosed();
        Int32Value response = rpc.invoke(rpc.stub()::deleteAllCookies, Protobuf.empty());
        return response.getValue();
    }

    /**
     * Adds the specified {@code cookie} for the {@code url}.
     */
    @Override
    public boolean put(String url, Cookie cookie) {
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        Preconditions.checkNotNull(cookie);
        checkNotClosed();
        // setCookie takes one request message, so the URL and the unwrapped cookie are bundled
        // into a SetCookieRequest.
        BoolValue response = rpc.invoke(rpc.stub()::setCookie,
                                        SetCookieRequest
                                                .newBuilder()
                                                .setUrl(url)
                                                .setCookie(Wrappers.unwrap(cookie,
                                                                  com.teamdev.jxbrowser.cookie
                                                                          .internal.rpc.Cookie
                                                                          .class
                                                ))
                                                .build()
        );
        return response.getValue();
    }

    /**
     * Saves all cookies.
     */
    @Override
    public void persist() {
        checkNotClosed();
        // save replies with Empty, so the response is discarded and only the completed call
        // matters.
        rpc.invoke(rpc.stub()::save, Protobuf.empty());
    }
}
