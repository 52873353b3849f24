package com.teamdev.jxbrowser.internal.event;

/**
 * Notifies that the Chromium process could not be started.
 */
public final class ChromiumProcessStartFailed implements ChromiumProcessEvent {
}
