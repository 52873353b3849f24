package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.net.Network;

/**
 * An event of the {@link Network}.
 */
public interface NetworkEvent extends Event {

    /**
     * Returns network service which issued the event.
     */
    Network network();
}
