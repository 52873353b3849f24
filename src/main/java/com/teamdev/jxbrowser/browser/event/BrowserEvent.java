package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.event.Event;

/**
 * An event of a {@link Browser}.
 */
public interface BrowserEvent extends Event {

    /**
     * Returns the browser in which the event happened.
     */
    Browser browser();
}
