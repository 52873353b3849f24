package com.teamdev.jxbrowser.navigation.event;

/**
 * Notifies that a navigation has stopped.
 */
public interface NavigationStopped extends NavigationEvent {
}
