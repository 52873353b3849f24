/*
 * Names DOM event types by their string. Each constant and each of() call validates the name and
 * builds a generated rpc EventType message, which is the object handed out as this interface.
 * value() casts this back to that message and reads its value field, so any other implementation
 * of EventType ends in a ClassCastException there.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * The type of the event.
 */
public interface EventType {

    /**
     * Built through of() when the interface is first initialised. The strings are the DOM event
     * names as the page sees them, so DOUBLE_CLICK maps to "dblclick", not "doubleclick".
     */
    EventType CLICK = of("click");
    EventType DOUBLE_CLICK = of("dblclick");
    EventType MOUSE_DOWN = of("mousedown");
    EventType MOUSE_UP = of("mouseup");
    EventType MOUSE_OVER = of("mouseover");
    EventType MOUSE_MOVE = of("mousemove");
    EventType MOUSE_ENTER = of("mouseenter");
    EventType MOUSE_OUT = of("mouseout");

    EventType WHEEL = of("wheel");

    EventType KEY_DOWN = of("keydown");
    EventType KEY_UP = of("keyup");
    EventType KEY_PRESS = of("keypress");

    EventType LOAD = of("load");
    EventType UNLOAD = of("unload");
    EventType ABORT = of("abort");
    EventType ERROR = of("error");
    EventType RESIZE = of("resize");
    EventType SCROLL = of("scroll");

    EventType SELECT = of("select");

    EventType CHANGE = of("change");

    EventType SUBMIT = of("submit");
    EventType RESET = of("reset");

    EventType FOCUS = of("focus");
    EventType BLUR = of("blur");

    /**
     * Creates a new event type with the specified name.
     */
    static EventType of(String eventName) {
        // Runs before the builder, so a rejected name throws here and no message is created.
        StringPreconditions.checkNotNullEmptyOrBlank(eventName);
        // The rpc message is returned as an EventType, which only compiles because the generated
        // class implements this interface.
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.newBuilder().setValue(eventName).build();
    }

    default String value() {
        // Works only on instances produced by of(), because the cast targets the rpc message
        // class.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.EventType) this).getValue();
    }
}
