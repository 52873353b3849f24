package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Event;

/**
 * The event interface that stands for a class of events.
 *
 * <p>An interface stands for itself. A class, such as a generated event message, stands for the
 * first interface extending {@link Event} that it or its nearest superclass implements, so that
 * an event message and the public interface it implements have one type.
 */
public final class EventType extends AbstractType<Object> {

    /**
     * For example, a generated event message gives the Event interface it implements, so it
     * matches listeners keyed by that interface.
     */
    public static EventType from(Class<?> eventClass) {
        Preconditions.checkNotNull(eventClass);
        if (eventClass.isInterface()) {
            return new EventType(eventClass);
        }
        // Walks from the class up its superclass chain. Only interfaces declared directly by each
        // class are checked, not their superinterfaces.
        for (Class<?> cls = eventClass; cls != null; cls = cls.getSuperclass()) {
            for (Class<?> iface : cls.getInterfaces()) {
                // The first match in getInterfaces order wins.
                if (Event.class.isAssignableFrom(iface)) {
                    return new EventType(iface);
                }
            }
        }
        // A class with no Event interface on its chain stands for itself.
        return new EventType(eventClass);
    }

    @SuppressWarnings("unchecked")
    private EventType(Class<?> type) {
        super((Class<Object>) type);
    }

    @Override
    public String toString() {
        return "EventType:" + super.toString();
    }
}
