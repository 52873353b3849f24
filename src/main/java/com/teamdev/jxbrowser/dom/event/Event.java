package com.teamdev.jxbrowser.dom.event;

import java.util.Optional;

/**
 * A DOM event.
 */
public interface Event {

    /**
     * Returns the type of the event.
     */
    EventType type();

    /**
     * Returns the target the event was dispatched to.
     */
    Optional<EventTarget> target();

    /**
     * Returns the target whose listeners are being notified.
     */
    Optional<EventTarget> currentTarget();

    /**
     * Returns the phase of the event flow that is being processed.
     */
    EventPhase phase();

    /**
     * Returns {@code true} if the event bubbles up through the DOM.
     */
    boolean isBubbles();

    /**
     * Returns {@code true} if the event can be canceled.
     */
    boolean isCancelable();

    /**
     * Cancels the default action of the event if it is cancelable.
     */
    void preventDefault();

    /**
     * Stops the further propagation of the event.
     */
    void stopPropagation();
}
