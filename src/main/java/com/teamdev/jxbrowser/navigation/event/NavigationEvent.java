package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event of a {@link Navigation}.
 */
public interface NavigationEvent extends Event {

    /**
     * Returns the navigation in which the event happened.
     */
    Navigation navigation();
}
