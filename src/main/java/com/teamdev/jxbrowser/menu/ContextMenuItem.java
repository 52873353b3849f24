package com.teamdev.jxbrowser.menu;

/**
 * An item of a context menu.
 */
public interface ContextMenuItem {
}
