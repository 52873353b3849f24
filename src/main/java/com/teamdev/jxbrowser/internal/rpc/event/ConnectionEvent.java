package com.teamdev.jxbrowser.internal.rpc.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of a connection with a Chromium process.
 */
public interface ConnectionEvent extends Event {
}
