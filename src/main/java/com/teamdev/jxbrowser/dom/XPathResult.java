package com.teamdev.jxbrowser.dom;

import java.util.List;
import java.util.Optional;

/**
 * The result of an XPath expression evaluation.
 */
public interface XPathResult {

    /**
     * Returns the type of the result.
     */
    XPathResultType type();

    /**
     * Returns the result as a number.
     *
     * @throws XPathException if the result is not a number
     */
    double asNumber();

    /**
     * Returns {@code true} if the result is a number.
     */
    boolean isNumber();

    /**
     * Returns the result as a string.
     *
     * @throws XPathException if the result is not a string
     */
    String asString();

    /**
     * Returns {@code true} if the result is a string.
     */
    boolean isString();

    /**
     * Returns the result as a boolean.
     *
     * @throws XPathException if the result is not a boolean
     */
    boolean asBoolean();

    /**
     * Returns {@code true} if the result is a boolean.
     */
    boolean isBoolean();

    /**
     * Returns the result as a single node.
     *
     * @throws XPathException if the result is not a single node
     */
    Optional<Node> asSingleNode();

    /**
     * Returns {@code true} if the result is a single node.
     */
    boolean isSingleNode();

    /**
     * Returns the next node of the iterator result, or an empty {@code Optional} at the end.
     *
     * @throws XPathException if the result is not an iterator
     */
    Optional<Node> iterateNext();

    /**
     * Returns {@code true} if the result is an iterator.
     */
    boolean isIterator();

    /**
     * Returns the nodes of the snapshot result.
     *
     * @throws XPathException if the result is not a snapshot
     */
    List<Node> asSnapshotNodes();

    /**
     * Returns {@code true} if the result is a snapshot.
     */
    boolean isSnapshotNodes();
}
