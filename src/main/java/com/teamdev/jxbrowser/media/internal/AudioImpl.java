/*
 * Mutes, unmutes and queries the audio of one browser by forwarding each call over an RPC service
 * connection to the engine, always passing this browser's id as the argument. Every method first
 * calls checkNotClosed() and only then invokes the matching stub method. The two boolean queries
 * unwrap the reply with getValue().
 */
package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.media.internal.rpc.AudioStub;

/**
 * Implementation of {@link Audio} of a browser.
 */
public final class AudioImpl extends CloseableImpl implements Audio {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<AudioStub> rpc;

    public AudioImpl(BrowserImpl browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
        // The connection is keyed by the browser id, runs over the engine's connection and creates
        // its stub through AudioStub::new.
        this.rpc = new ServiceConnectionImpl<>(browser.id(),
                                               browser.engine().connection(),
                                               AudioStub::new);
    }

    @Override
    public void mute() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::mute, browser.id());
    }

    @Override
    public void unmute() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::unmute, browser.id());
    }

    @Override
    public boolean isMuted() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isMuted, browser.id()).getValue();
    }

    @Override
    public boolean isPlaying() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isPlaying, browser.id()).getValue();
    }
}
