package com.teamdev.jxbrowser.menu;

/**
 * An item of a context menu.
 */
public interface ContextMenuItem {

    /**
     * Returns the id of the item.
     */
    default int id() {
        // Every default method casts this to the generated message. Only that message can
        // implement this interface without a ClassCastException.
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getId();
    }

    /**
     * Returns the text of the item.
     */
    default String text() {
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getText();
    }

    /**
     * Returns {@code true} if the item is enabled.
     */
    default boolean isEnabled() {
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getEnabled();
    }

    /**
     * Returns {@code true} if the item is checked.
     */
    default boolean isChecked() {
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getChecked();
    }
}
