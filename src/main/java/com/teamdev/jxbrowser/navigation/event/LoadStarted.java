package com.teamdev.jxbrowser.navigation.event;

/**
 * Notifies that loading of the web page has started.
 */
public interface LoadStarted extends NavigationEvent {
}
