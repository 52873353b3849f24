package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.event.Observer;

import java.util.List;

/**
 * An object that can receive DOM events and have listeners for them.
 */
public interface EventTarget {

    /**
     * Registers the listener of the events of the given type.
     *
     * @param useCapture {@code true} to be notified in the capturing phase, {@code false} in the
     *                   bubbling phase
     */
    void addEventListener(EventType eventType, Observer<Event> listener, boolean useCapture);

    /**
     * Removes the listener registered with the same event type and phase.
     */
    void removeEventListener(EventType eventType, Observer<Event> listener, boolean useCapture);

    /**
     * Returns the listeners registered for the given event type and phase.
     */
    List<Observer<Event>> eventListeners(EventType eventType, boolean useCapture);

    /**
     * Dispatches the event to this target.
     *
     * @return {@code false} if the event is cancelable and a listener canceled it
     */
    boolean dispatch(Event event);
}
