package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.internal.rpc.StreamData;

/**
 * The client end of one streaming call: it sends {@link StreamData} to the server, while the data
 * the server sends goes to the observer given when the channel was opened.
 */
public interface StreamChannel {

    /**
     * The identifier of the call, the same in all the data of the stream.
     */
    int id();

    /**
     * Sends the given data to the server.
     */
    void write(StreamData data);

    /**
     * Stops the delivery of the server's data to the observer.
     */
    void close();
}
