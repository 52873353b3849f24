package com.teamdev.jxbrowser.navigation.event;

/**
 * Notifies that loading of the web page has finished.
 */
public interface LoadFinished extends NavigationEvent {
}
