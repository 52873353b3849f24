package com.teamdev.jxbrowser.navigation.event;

/**
 * Notifies that a navigation has been redirected.
 */
public interface NavigationRedirected extends NavigationEvent {
}
