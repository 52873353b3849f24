package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read access to a drag-enter request, which carries drop metadata instead of the full drop data.
 */
public interface DragEnterRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The unique identifier of the `Browser` to process this request.
     * </pre>
     */
    
    boolean hasBrowserId();
    /**
     * <pre>
     * The unique identifier of the `Browser` to process this request.
     * </pre>
     */
    
    BrowserId getBrowserId();
    /**
     * <pre>
     * The unique identifier of the `Browser` to process this request.
     * </pre>
     */
    BrowserIdOrBuilder getBrowserIdOrBuilder();

    boolean hasDropMetadata();

    DropMetadata getDropMetadata();

    DropMetadataOrBuilder getDropMetadataOrBuilder();

    boolean hasLocation();

    Point getLocation();

    PointOrBuilder getLocationOrBuilder();

    boolean hasScreenLocation();

    Point getScreenLocation();

    PointOrBuilder getScreenLocationOrBuilder();

    /**
     * Allowed operations as a plain int; its meaning is set where the value is built.
     */
    int getOperationsAllowed();
}
