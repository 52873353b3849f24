package com.teamdev.jxbrowser.internal.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the Chromium process.
 */
public interface ChromiumProcessEvent extends Event {
}
