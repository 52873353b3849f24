/*
 * Drives one URL request job on the remote side: create asks the service for a new job and keeps
 * its id, write sends data chunks, and complete or fail ends the job and closes this object.
 * Write, complete and fail each check that the object is not closed, so they only work before the
 * job ends.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobStub;

/**
 * Implementation of {@link UrlRequestJob} interface.
 */
public class UrlRequestJobImpl extends CloseableImpl implements UrlRequestJob {

    /**
     * Id returned by the create call; it goes inside every write message and is the argument of
     * complete and fail.
     */
    private final UrlRequestJobId id;
    private final ServiceConnectionImpl<UrlRequestJobStub> rpc;

    public static UrlRequestJobImpl create(UrlRequestJob.Options options, Connection connection) {
        Preconditions.checkNotNull(options);
        // No job id exists yet, so the creation stub is bound to the empty message.
        ServiceConnection<UrlRequestJobStub> rpc =
                new ServiceConnectionImpl<>(Empty.getDefaultInstance(), connection, UrlRequestJobStub::new);
        UrlRequestJobId urlRequestJobId = rpc.invoke(rpc.stub()::create,
                Wrappers.unwrap(options, UrlRequestJobOptions.class));
        return new UrlRequestJobImpl(urlRequestJobId, connection);
    }

    private UrlRequestJobImpl(UrlRequestJobId urlRequestJobId, Connection connection) {
        this.id = urlRequestJobId;
        this.rpc = new ServiceConnectionImpl<>(urlRequestJobId, connection, UrlRequestJobStub::new);
    }

    @Override
    public UrlRequestJob.Id id() {
        return id;
    }

    @Override
    public void write(byte[] data) {
        Preconditions.checkNotNull(data);
        checkNotClosed();
        // ByteString.copyFrom copies the array, so later changes to data do not alter the sent
        // chunk.
        UrlRequestJobData request = UrlRequestJobData.newBuilder().setUrlRequestJobId(id)
                                                     .setData(ByteString.copyFrom(data))
                                                     .build();
        rpc.invoke(rpc.stub()::write, request);
    }

    @Override
    public void complete() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::complete, id);
        // Closing after the remote call makes any later write, complete or fail hit
        // checkNotClosed.
        close();
    }

    @Override
    public void fail() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::fail, id);
        close();
    }
}
