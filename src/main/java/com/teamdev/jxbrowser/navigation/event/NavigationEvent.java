package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of a {@link com.teamdev.jxbrowser.navigation.Navigation}.
 */
public interface NavigationEvent extends Event {
}
