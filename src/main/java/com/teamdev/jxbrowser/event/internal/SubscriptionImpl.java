package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.event.Subscription;

/**
 * A subscription that remembers whether it has been cancelled. Subclasses remove the observer and
 * then call this implementation.
 */
public class SubscriptionImpl implements Subscription {

    /**
     * Volatile, so a cancel on one thread is seen by isUnsubscribed on another without locking.
     */
    private volatile boolean unsubscribed;

    @Override
    public void unsubscribe() {
        // Repeat calls just set the flag again.
        unsubscribed = true;
    }

    public boolean isUnsubscribed() {
        return unsubscribed;
    }
}
