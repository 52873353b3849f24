package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read access to the notice of a started drag, with the data, the allowed operations and drag
 * images.
 */
public interface DragStartedOrBuilder extends MessageOrBuilder {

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

    boolean hasDropData();

    DropData getDropData();

    DropDataOrBuilder getDropDataOrBuilder();

    int getOperationsAllowed();

    /**
     * Two images are carried, each with its own offset; each has presence check and can be absent.
     */
    boolean hasDragImage();

    Bitmap getDragImage();

    BitmapOrBuilder getDragImageOrBuilder();

    boolean hasDragImageOffset();

    Point getDragImageOffset();

    PointOrBuilder getDragImageOffsetOrBuilder();

    /**
     * Second image with its own offset; the has methods tell whether each was set.
     */
    boolean hasDragImage1X();

    Bitmap getDragImage1X();

    BitmapOrBuilder getDragImage1XOrBuilder();

    boolean hasDragImage1XOffset();

    Point getDragImage1XOffset();

    PointOrBuilder getDragImage1XOffsetOrBuilder();
}
