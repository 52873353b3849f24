package com.teamdev.jxbrowser.menu;

/**
 * The spell check part of a context menu.
 */
public interface SpellCheckMenu {
}
