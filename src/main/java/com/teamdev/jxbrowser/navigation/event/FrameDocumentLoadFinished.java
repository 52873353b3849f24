package com.teamdev.jxbrowser.navigation.event;

/**
 * Notifies that the document of a frame has been loaded.
 */
public interface FrameDocumentLoadFinished extends NavigationEvent {
}
