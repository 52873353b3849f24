package com.teamdev.jxbrowser.navigation;

/**
 * An entry of the navigation history of a browser.
 *
 * <p>Implemented by the generated NavigationEntry message.
 */
public interface NavigationEntry {
}
