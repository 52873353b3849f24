package com.teamdev.jxbrowser.dom;

/**
 * Thrown when an XPath expression cannot be evaluated or its result cannot be read as the
 * requested type.
 */
public final class XPathException extends RuntimeException {

    /**
     * Unchecked, so callers of evaluate and the XPathResult accessors need not declare it.
     */
    public XPathException(String message) {
        super(message);
    }
}
