package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read access to a drag-over request; unlike enter and drop it carries no data or metadata.
 */
public interface DragOverRequestOrBuilder extends MessageOrBuilder {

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

    boolean hasLocation();

    Point getLocation();

    PointOrBuilder getLocationOrBuilder();

    boolean hasScreenLocation();

    Point getScreenLocation();

    PointOrBuilder getScreenLocationOrBuilder();

    /**
     * Same int form as the enter request, so both can be read the same way.
     */
    int getOperationsAllowed();
}
