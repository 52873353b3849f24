package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A back-end implementation of {@link Observable} which may be used inside a class instead
 * of {@link Observable} to collect and notify observers without
 * writing any routine moving interface invokation upper back to the inherited class.
 */
public final class ObservableHelper<T extends Event> {


    /** Observers subscribed for particular type of Events. */
    private final Map<Class<? extends Event>, Set<Observer>> classToObserversMap =
            new HashMap<>();

    /** The map of Observer to its subscription. */
    private final Map<Observer, SubscriptionImpl> observerToSubscriptionMap =
            new HashMap<>();

    public <E extends T> SubscriptionImpl on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        // An observer already registered keeps its original event class. A second call with a
        // different class returns the old subscription and doesn't register for the new class.
        if (observerToSubscriptionMap.containsKey(observer)) {
            return observerToSubscriptionMap.get(observer);
        }
        if (!classToObserversMap.containsKey(eventClass)) {
            // Copy-on-write sets let an observer unsubscribe during notification without a
            // ConcurrentModificationException.
            classToObserversMap.put(eventClass, new CopyOnWriteArraySet<>());
        }
        classToObserversMap.get(eventClass)
                           .add(observer);
        observerToSubscriptionMap.put(observer, new SubscriptionImpl() {
            @Override
            public void unsubscribe() {
                // Guards against double removal. A second unsubscribe call does nothing.
                if (isUnsubscribed()) {
                    return;
                }
                observerToSubscriptionMap.remove(observer);
                classToObserversMap.get(eventClass)
                                   .remove(observer);
                super.unsubscribe();
            }
        });
        return observerToSubscriptionMap.get(observer);
    }

    public <E extends T> void notifyObservers(E event) {
        // Delivers the event to observers of its own class and of every superclass or interface
        // with registered observers. An observer registered under several matching classes is
        // notified once per class. Iterating a copy of the key set lets a subscription for a new
        // class be added during notification.
        for (Class<? extends Event> eventClass : new ArrayList<>(classToObserversMap.keySet())) {
            if (eventClass.isAssignableFrom(event.getClass())) {
                classToObserversMap.get(eventClass)
                                   .forEach(observer -> {
                                       try {
                                           observer.on(event);
                                       } catch (Exception e) {
                                           Threads.reportException(e);
                                           Logger.warn("An exception has been thrown during observers notification",
                                                       e);
                                       }
                                   });
            }
        }
    }

}
