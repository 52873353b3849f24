package com.teamdev.jxbrowser.dom;

import java.util.Optional;

/**
 * A {@code frame} or {@code iframe} element.
 */
public interface FrameElement extends Element {

    /**
     * Returns the document loaded in the frame, or an empty {@code Optional} if there is none.
     */
    Optional<Document> contentDocument();
}
