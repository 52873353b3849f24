package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.frame.Frame;

import java.util.Optional;

/**
 * The DOM document loaded in a frame.
 */
public interface Document extends Node {

    /**
     * Returns the frame this document is associated with.
     */
    Frame frame();

    /**
     * Returns the root element of the document.
     */
    Optional<Element> documentElement();

    /**
     * Creates an element with the given tag name.
     */
    Element createElement(String tagName);

    /**
     * Creates an empty text node.
     */
    Node createTextNode();

    /**
     * Creates a text node with the given text.
     */
    Node createTextNode(String text);

    /**
     * Creates an event of the given type with the given parameters.
     */
    Event createEvent(EventType eventType, EventParams params);

    /**
     * Creates a mouse event of the given type with the given parameters.
     */
    MouseEvent createMouseEvent(EventType eventType, MouseEventParams params);

    /**
     * Creates a wheel event of the given type with the given parameters.
     */
    WheelEvent createWheelEvent(EventType eventType, WheelEventParams params);

    /**
     * Creates a {@code keyup} event with the given parameters.
     */
    KeyEvent createKeyUpEvent(KeyEventParams params);

    /**
     * Creates a {@code keydown} event with the given parameters.
     */
    KeyEvent createKeyDownEvent(KeyEventParams params);

    /**
     * Creates a {@code keypress} event with the given parameters.
     */
    KeyEvent createKeyPressEvent(KeyEventParams params);

    /**
     * Returns the absolute base URI of the document.
     */
    String baseUri();

    /**
     * Returns the element that has the focus.
     */
    Optional<Element> focusedElement();
}
