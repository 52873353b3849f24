package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.ui.Rect;

import java.util.List;
import java.util.Map;

/**
 * An element in the DOM tree.
 */
public interface Element extends Node {

    /**
     * Returns the value of the attribute with the given name, or an empty string if there is no
     * such attribute.
     */
    String attributeValue(String name);

    /**
     * Sets the value of the attribute with the given name.
     */
    void putAttribute(String attrName, String attrValue);

    /**
     * Removes the attribute with the given name.
     */
    void removeAttribute(String attrName);

    /**
     * Checks whether this element has the attribute with the given name.
     */
    boolean hasAttribute(String attrName);

    /**
     * Returns the attributes of this element as a map of names to values.
     */
    Map<String, String> attributes();

    /**
     * Returns the attribute nodes of this element.
     */
    List<Attribute> attributeNodes();

    /**
     * Returns the HTML of the element's content.
     */
    String innerHtml();

    /**
     * Replaces the element's content with the given HTML.
     *
     * @return {@code true} if the content has been replaced
     */
    boolean innerHtml(String html);

    /**
     * Returns the HTML of the element including the element itself.
     */
    String outerHtml();

    /**
     * Replaces the element with the given HTML.
     *
     * @return {@code true} if the element has been replaced
     */
    boolean outerHtml(String html);

    /**
     * Returns the rendered text of the element.
     */
    String innerText();

    /**
     * Replaces the element's content with the given text.
     *
     * @return {@code true} if the content has been replaced
     */
    boolean innerText(String innerText);

    /**
     * Returns the size of the element and its position relative to the viewport.
     */
    Rect boundingClientRect();

    /**
     * Focuses this element.
     */
    void focus();

    /**
     * Removes the focus from this element.
     */
    void blur();

    /**
     * Scrolls the element's parent container so that the element becomes visible.
     *
     * @param alignTo which edge of the element is aligned with the visible area
     */
    void scrollIntoView(AlignTo alignTo);

    /**
     * The edge of the element to align with the visible area of its scrollable ancestor.
     */
    enum AlignTo {

        /**
         * The top of the element is aligned to the top of the visible area.
         */
        TOP,

        /**
         * The bottom of the element is aligned to the bottom of the visible area.
         */
        BOTTOM
    }
}
