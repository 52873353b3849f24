/*
 * Keeps the downloads created for one engine. registerDownload wraps each id and target in a
 * DownloadImpl, list exposes them read-only, and close closes every download before closing
 * itself. DownloadImpl calls engine() to reach the connection it uses for RPC.
 */
package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadsImpl extends CloseableImpl implements Downloads {

    private final EngineImpl engine;
    /**
     * Copy-on-write, so close and readers can iterate while another thread registers a download,
     * without ConcurrentModificationException.
     */
    private final List<DownloadImpl> downloads;

    public DownloadsImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.engine = engine;
        this.downloads = new CopyOnWriteArrayList<>();
    }

    public EngineImpl engine() {
        return engine;
    }

    @Override
    public void close() {
        downloads.forEach(DownloadImpl::close);
        super.close();
    }

    public void registerDownload(DownloadId downloadId, DownloadTarget downloadTarget) {
        downloads.add(new DownloadImpl(this, downloadId, downloadTarget));
    }

    @Override
    public List<Download> list() {
        // A read-only view, not a copy: downloads registered later also appear in a list obtained
        // earlier.
        return Collections.unmodifiableList(downloads);
    }
}
