package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.EventTarget;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * A node in the DOM tree of a frame's document.
 */
public interface Node extends EventTarget {

    /**
     * Returns the type of this node.
     */
    NodeType type();

    /**
     * Returns the document this node belongs to.
     */
    Document document();

    /**
     * Returns the name of this node.
     */
    String nodeName();

    /**
     * Returns the value of this node.
     */
    String nodeValue();

    /**
     * Sets the value of this node.
     */
    void nodeValue(String value);

    /**
     * Returns the parent node, or an empty {@code Optional} if this node has no parent.
     */
    Optional<Node> parent();

    /**
     * Returns the child nodes of this node.
     */
    List<Node> children();

    /**
     * Returns the node that follows this node in its parent's children.
     */
    Optional<Node> nextSibling();

    /**
     * Returns the node that precedes this node in its parent's children.
     */
    Optional<Node> previousSibling();

    /**
     * Simulates a mouse click on this node.
     */
    void click();

    /**
     * Inserts {@code node} as a child of this node before {@code beforeNode}.
     *
     * @return {@code true} if the node has been inserted
     */
    boolean insertChild(Node node, Node beforeNode);

    /**
     * Replaces the child {@code oldNode} of this node with {@code newNode}.
     *
     * @return {@code true} if the node has been replaced
     */
    boolean replaceChild(Node newNode, Node oldNode);

    /**
     * Removes the given child node from this node.
     *
     * @return {@code true} if the node has been removed
     */
    boolean removeChild(Node childNode);

    /**
     * Appends the given node to the children of this node.
     *
     * @return {@code true} if the node has been appended
     */
    boolean appendChild(Node childNode);

    /**
     * Returns the text content of this node and its descendants.
     */
    String textContent();

    /**
     * Replaces the content of this node with the given text.
     */
    void textContent(String textContent);

    /**
     * Evaluates the XPath expression with this node as the context node.
     *
     * @throws XPathException if the evaluation fails
     */
    XPathResult evaluate(String expression);

    /**
     * Evaluates the XPath expression with this node as the context node and returns the result of
     * the given type.
     *
     * @throws XPathException if the evaluation fails
     */
    XPathResult evaluate(String expression, XPathResultType type);

    /**
     * Returns the elements with the given class name among the descendants of this node.
     */
    List<Element> findElementsByClassName(String className);

    /**
     * Returns the elements that match the CSS selector among the descendants of this node.
     */
    List<Element> findElementsByCssSelector(String cssSelector);

    /**
     * Returns the elements with the given id among the descendants of this node.
     */
    List<Element> findElementsById(String id);

    /**
     * Returns the elements with the given name among the descendants of this node.
     */
    List<Element> findElementsByName(String name);

    /**
     * Returns the elements with the given tag name among the descendants of this node.
     */
    List<Element> findElementsByTagName(String tagName);

    /**
     * Returns the first element with the given class name.
     */
    Optional<Element> findElementByClassName(String className);

    /**
     * Returns the first element that matches the CSS selector.
     */
    Optional<Element> findElementByCssSelector(String cssSelector);

    /**
     * Returns the first element with the given id.
     */
    Optional<Element> findElementById(String id);

    /**
     * Returns the first element with the given name.
     */
    Optional<Element> findElementByName(String name);

    /**
     * Returns the first element with the given tag name.
     */
    Optional<Element> findElementByTagName(String tagName);

    /**
     * Returns the XPath of this node.
     */
    String xPath();

    /**
     * Returns the position of {@code otherNode} relative to this node.
     */
    Set<DocumentPosition> compareDocumentPosition(Node otherNode);
}
