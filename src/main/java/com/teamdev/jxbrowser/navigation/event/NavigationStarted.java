package com.teamdev.jxbrowser.navigation.event;

/**
 * Notifies that a navigation has started.
 */
public interface NavigationStarted extends NavigationEvent {
}
