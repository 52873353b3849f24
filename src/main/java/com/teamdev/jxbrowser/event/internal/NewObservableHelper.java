package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A back-end implementation of {@link Observable} which may be used inside a class instead
 * of {@link Observable} to collect and notify observers without
 * writing any routine moving interface invokation upper back to the inherited class.
 */
public class NewObservableHelper {

    /** The map of Observer to its subscription. */
    private final Map<Observer, SubscriptionImpl> observerSubscriptionMap = new ConcurrentHashMap<>();

    public <E extends Event> SubscriptionImpl addObserver(Observer<E> observer) {
        Preconditions.checkNotNull(observer);
        // containsKey followed by put is not atomic, so concurrent adds of one observer may create
        // two subscriptions. The get below returns whichever one ended up stored.
        if (!observerSubscriptionMap.containsKey(observer)) {
            observerSubscriptionMap.put(observer, new SubscriptionImpl() {
                @Override
                public void unsubscribe() {
                    // Removes the entry only on the first call, so repeated unsubscribe calls are
                    // harmless.
                    if (!isUnsubscribed()) {
                        observerSubscriptionMap.remove(observer);
                    }
                    super.unsubscribe();
                }
            });
        }
        return observerSubscriptionMap.get(observer);
    }

    public <E extends Event> void notifyObservers(E event) {
        // Iterates over a snapshot, so observers that subscribe or unsubscribe during notification
        // don't affect this pass.
        for (Observer observer : observers()) {
            try {
                observer.on(event);
            } catch (Exception e) {
                Threads.reportException(e);
                Logger.warn("An exception has been thrown during observers notification", e);
            }
        }
    }

    private List<Observer> observers() {
        return new ArrayList<>(observerSubscriptionMap.keySet());
    }

    public boolean hasSubscribers() {
        return !observerSubscriptionMap.isEmpty();
    }

    public void unsubscribeAll() {
        // Copy the map to prevent concurrent access to the subscribers map.
        Map<Observer, SubscriptionImpl> subscribers = new HashMap<>(observerSubscriptionMap);

        // Unsubscribe all subscribers. Impl class removes subscriber from the map.
        for (Map.Entry<Observer, SubscriptionImpl> entry : subscribers.entrySet()) {
            entry.getValue()
                 .unsubscribe();
        }
    }

}
