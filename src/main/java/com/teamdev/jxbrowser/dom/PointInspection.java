package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.ui.Point;

import java.util.Optional;

/**
 * The result of inspecting the DOM at a point of a frame.
 */
public interface PointInspection {

    /**
     * Returns the node at the inspected point.
     */
    default Optional<Node> node() {
        // These default methods work only when this object is the rpc PointInspection. Any other
        // implementation fails with ClassCastException.
        com.teamdev.jxbrowser.frame.internal.rpc.PointInspection inspection =
                (com.teamdev.jxbrowser.frame.internal.rpc.PointInspection) this;
        // A node id of 0 gives null in DomContext.toNode, so no node yields an empty Optional.
        return FrameImpl.with(inspection.getFrameId())
                        .map(frame -> frame.domContext().toNode(inspection.getNodeInfo()));
    }

    /**
     * Returns the node of the link at the inspected point.
     */
    default Optional<Node> urlNode() {
        com.teamdev.jxbrowser.frame.internal.rpc.PointInspection inspection =
                (com.teamdev.jxbrowser.frame.internal.rpc.PointInspection) this;
        // If FrameImpl.with returns empty for the frame id, the result is empty and the node info
        // is never read.
        return FrameImpl.with(inspection.getFrameId())
                        .map(frame -> frame.domContext().toNode(inspection.getUrlNodeInfo()));
    }

    /**
     * Returns the inspected point in the coordinates of the node.
     */
    default Point localPoint() {
        // No frame lookup is needed here. The point comes straight from the rpc data, so it is
        // available even when the frame is gone.
        return ((com.teamdev.jxbrowser.frame.internal.rpc.PointInspection) this).getLocalPoint();
    }

    /**
     * Returns the absolute URL of the image at the inspected point, or an empty string.
     */
    default String absoluteImageUrl() {
        return ((com.teamdev.jxbrowser.frame.internal.rpc.PointInspection) this).getAbsoluteImageUrl();
    }

    /**
     * Returns the absolute URL of the link at the inspected point, or an empty string.
     */
    default String absoluteLinkUrl() {
        return ((com.teamdev.jxbrowser.frame.internal.rpc.PointInspection) this).getAbsoluteLinkUrl();
    }

    /**
     * Returns {@code true} if the content at the inspected point is editable.
     */
    default boolean isContentEditable() {
        return ((com.teamdev.jxbrowser.frame.internal.rpc.PointInspection) this).getIsContentEditable();
    }
}
