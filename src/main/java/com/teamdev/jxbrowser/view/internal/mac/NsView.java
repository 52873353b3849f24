/*
 * Controls a native macOS view through ToolkitLibrary calls keyed by the handle created on
 * construction. A visible flag makes show and hide idempotent and gates bounds updates, while
 * surface updates are sent regardless of visibility; close deletes the native view.
 */
package com.teamdev.jxbrowser.view.internal.mac;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

public final class NsView {

    private final long nsViewId;
    private final ToolkitLibrary toolkit;
    private boolean visible;

    public NsView(ToolkitLibrary toolkit) {
        Preconditions.checkNotNull(toolkit);
        this.toolkit = toolkit;
        // Created at 1x1 at the origin; real bounds arrive only when show is called.
        this.nsViewId = toolkit.createNsView(0, 0, 1, 1);
    }

    public void close() {
        toolkit.deleteNsView(nsViewId);
    }

    public void show(long parentViewId, Rect bounds) {
        Preconditions.checkArgument(parentViewId != 0);
        if (visible) {
            return;
        }
        toolkit.showNsView(parentViewId, nsViewId);
        // The flag must be set before updateBounds, which returns early while hidden and would
        // otherwise drop these bounds; a repeated show returns above and ignores its bounds.
        visible = true;

        updateBounds(bounds);
    }

    public void hide() {
        if (!visible) {
            return;
        }
        toolkit.hideNsView(nsViewId);
        visible = false;
    }

    public void updateBounds(Rect bounds) {
        // Bounds given while hidden are not stored, so the next show must carry the current ones.
        if (!visible) {
            return;
        }
        toolkit.setNsViewBounds(nsViewId,
                                bounds.x(), bounds.y(), bounds.width(), bounds.height());
    }

    public void updateSurface(long surfaceId, float scaleFactor) {
        updateSurface(surfaceId, scaleFactor, false);
    }

    public void updateSurface(long surfaceId, float scaleFactor, boolean drawBorder) {
        toolkit.setNsViewSurface(nsViewId, surfaceId, scaleFactor, drawBorder);
    }

    public void updateSurface(Size size, float scaleFactor, MemoryId memoryId, boolean drawBorder) {
        toolkit.updateSurface(nsViewId,
                              size.width(), size.height(), scaleFactor, memoryId.getValue(), drawBorder);
    }
}
