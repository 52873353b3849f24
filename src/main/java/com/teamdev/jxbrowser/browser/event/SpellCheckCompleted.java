package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * Notifies that spell checking of a text in a frame has been completed.
 */
public interface SpellCheckCompleted extends BrowserEvent {

    /**
     * The message carries only the frame id, so the browser is the one of that frame. Throws
     * IllegalStateException when no frame with the id is found.
     */
    @Override
    default Browser browser() {
        // The frame's browser is taken only when the frame is found; a non-message event fails
        // with ClassCastException before either step.
        return FrameImpl.with(BrowserEvents.cast(this).getFrameId())
                        .map(Frame::browser)
                        .orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the text that has been checked.
     */
    default String checkedText() {
        return BrowserEvents.cast(this).getCheckedText();
    }
}
