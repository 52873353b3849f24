package com.teamdev.jxbrowser.event;

/**
 * Receives events of the type it was subscribed to.
 *
 * @param <T> the type of the events
 */
@FunctionalInterface
public interface Observer<T> {

    /**
     * Invoked when an event occurs.
     *
     * @param event the event
     */
    void on(T event);
}
