/*
 * Client-side handle for one download, identified by a DownloadId and backed by its own service
 * connection, which is built from the owning DownloadsImpl's engine connection. Construction
 * registers the instance in a static id registry so that with(id) can find it, and close removes
 * it before the base close runs. state and isPaused read a result through invoke, while pause,
 * resume and cancel go through invokeAsync. Each of these five calls first checks that the handle
 * is not closed.
 */
package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.DownloadState;
import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.event.DownloadEvent;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsStub;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

import java.util.Optional;

public final class DownloadImpl extends CloseableImpl implements Download {

    /**
     * Static, so one registry serves every DownloadImpl; an entry exists from construction until
     * close.
     */
    private static final IdMap<DownloadId, DownloadImpl> downloadIdToDownloadMap = new IdMap<>();

    private final DownloadId id;
    private final ServiceConnectionImpl<DownloadsStub> rpc;
    private final DownloadTarget target;

    /**
     * A null id throws NullPointerException.
     */
    public static Optional<DownloadImpl> with(DownloadId id) {
        Preconditions.checkNotNull(id);
        return downloadIdToDownloadMap.find(id);
    }

    DownloadImpl(DownloadsImpl downloads, DownloadId id, DownloadTarget target) {
        this.id = id;
        this.target = target;
        rpc = new ServiceConnectionImpl<>(id, downloads.engine().connection(), DownloadsStub::new);
        downloadIdToDownloadMap.put(id, this);
    }

    @Override
    public void close() {
        downloadIdToDownloadMap.remove(id);
        super.close();
    }

    @Override
    public DownloadTarget target() {
        // No closed check here, so the target stays readable after close.
        return target;
    }

    @Override
    public DownloadState state() {
        checkNotClosed();
        // getValue unwraps the state from the response message that invoke returns.
        return rpc.invoke(rpc.stub()::getState, id).getValue();
    }

    @Override
    public boolean isPaused() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isPaused, id).getValue();
    }

    @Override
    public void pause() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::pause, id);
    }

    @Override
    public void resume() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::resume, id);
    }

    @Override
    public void cancel() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::cancel, id);
    }

    @Override
    public <E extends DownloadEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
