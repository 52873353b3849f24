/*
 * Reads and writes one engine's HTTP authentication server and delegate whitelists by turning each
 * getter and setter into a remote call over the engine's connection. Every call first checks that
 * this object is not closed, and values are sent and received as strings wrapped in StringValue.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.net.HttpAuthPreferences;
import com.teamdev.jxbrowser.net.internal.rpc.HttpAuthPreferencesStub;

/**
 * Implementation of {@link HttpAuthPreferences} interface.
 */
public class HttpAuthPreferencesImpl extends CloseableImpl implements HttpAuthPreferences {

    /**
     * Stub connection bound to the engine id, so every call reaches that engine's preferences
     * service.
     */
    private final ServiceConnectionImpl<HttpAuthPreferencesStub> rpc;

    HttpAuthPreferencesImpl(NetworkImpl network) {
        EngineImpl engine = network.engine();
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), HttpAuthPreferencesStub::new);
    }

    @Override
    public String serverWhitelist() {
        // The getter sends an empty message and unwraps the string from the reply with getValue.
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getServerWhitelist, Protobuf.empty())
                  .getValue();
    }

    @Override
    public void serverWhitelist(String serverWhitelist) {
        // Null is rejected before the closed check, so a null argument fails with
        // NullPointerException even when this object is closed.
        Preconditions.checkNotNull(serverWhitelist);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setServerWhitelist, StringValue.of(serverWhitelist));
    }

    @Override
    public String delegateWhitelist() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getDelegateWhitelist, Protobuf.empty())
                  .getValue();
    }

    @Override
    public void delegateWhitelist(String delegateWhitelist) {
        Preconditions.checkNotNull(delegateWhitelist);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setDelegateWhitelist, StringValue.of(delegateWhitelist));
    }
}
