package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Finds the callback interface that a callback object implements.
 */
public final class TypeInspector {

    private final Class<?> type;

    public TypeInspector(Callback callback) {
        Preconditions.checkNotNull(callback);
        this.type = callback.getClass();
    }

    /**
     * Returns the callback interface nearest to the class of the inspected object: the interfaces
     * the class declares come before those of its superclasses.
     *
     * @throws IllegalArgumentException if no interface that extends {@link Callback} is found
     */
    public Class<?> closestCallbackInterface() {
        // Starts at the runtime class and climbs the superclasses. The first declared interface
        // assignable to Callback wins, in declaration order.
        for (Class<?> cls = type; cls != null; cls = cls.getSuperclass()) {
            for (Class<?> iface : cls.getInterfaces()) {
                if (Callback.class.isAssignableFrom(iface)) {
                    return iface;
                }
            }
        }
        // Reached only if neither the class nor any superclass declares a Callback subtype.
        throw new IllegalArgumentException("No callback interface is implemented by " + type);
    }
}
