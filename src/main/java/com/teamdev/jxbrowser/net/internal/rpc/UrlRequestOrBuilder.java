/*
 * Read-only view of a URL request message, shared by the message and its builder. It covers the
 * request id, HTTP method, URL, byte counters, owning browser id, and the SSL version and resource
 * type enums.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;
import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.SslVersion;

public interface UrlRequestOrBuilder extends MessageOrBuilder {
    /**
     * Tells an unset id apart from a default one, since getId returns a default instance when
     * unset.
     */
    boolean hasId();

    UrlRequestId getId();

    UrlRequestIdOrBuilder getIdOrBuilder();

    String getMethod();

    /**
     * Raw UTF-8 bytes of the same field that getMethod returns as a String.
     */
    ByteString getMethodBytes();

    String getUrl();

    ByteString getUrlBytes();

    long getTotalBytesReceived();

    long getTotalBytesSent();

    boolean hasBrowserId();

    BrowserId getBrowserId();

    BrowserIdOrBuilder getBrowserIdOrBuilder();

    /**
     * Raw enum number, which can hold values SslVersion does not name; getSslVersion maps it to
     * the enum.
     */
    int getSslVersionValue();

    SslVersion getSslVersion();

    int getResourceTypeValue();

    ResourceType getResourceType();
}
