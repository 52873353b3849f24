package com.teamdev.jxbrowser.dom;

import java.util.Optional;

/**
 * An attribute node of an element.
 */
public interface Attribute extends Node {

    /**
     * Returns the element this attribute is attached to, or an empty {@code Optional} if the
     * attribute is not attached to an element.
     */
    Optional<Element> ownerElement();
}
