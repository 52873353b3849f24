package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read access to a drop request, sent with the browser, the dropped data and both locations.
 */
public interface DragDropRequestOrBuilder extends MessageOrBuilder {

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

    boolean hasDropData();

    DropData getDropData();

    DropDataOrBuilder getDropDataOrBuilder();

    /**
     * Location of the drop; the separate screen location below is a second point of the same kind.
     */
    boolean hasLocation();

    Point getLocation();

    PointOrBuilder getLocationOrBuilder();

    boolean hasScreenLocation();

    Point getScreenLocation();

    PointOrBuilder getScreenLocationOrBuilder();
}
