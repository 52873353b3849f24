package com.teamdev.jxbrowser.event;

/**
 * An object that notifies observers about its events.
 *
 * @param <T> the base type of the events of this object
 */
public interface Observable<T extends Event> {

    /**
     * Subscribes the given {@code observer} to the events of the given class.
     *
     * @param eventClass the class of the events to observe
     * @param observer   the observer to notify
     * @return the subscription that cancels the notifications
     */
    <E extends T> Subscription on(Class<E> eventClass, Observer<E> observer);
}
