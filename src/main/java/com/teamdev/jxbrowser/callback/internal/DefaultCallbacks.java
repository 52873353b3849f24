package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.callback.Callback;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A manager of default handlers registration.
 */
public final class DefaultCallbacks<C extends Callback> {

    /**
     * The target the defaults are installed on and removed from; user-set callbacks live here too.
     */
    private final Advisable<C> advisable;

    /** A map containing all the callbacks provided by the builder. */
    private final Map<Class<? extends C>, C> callbacks;

    /** A map containing all registered callbacks. */
    private final Map<Class<? extends C>, C> registered;

    private DefaultCallbacks(Builder<C> builder) {
        this.advisable = builder.advisable;
        // Frozen view of the builder's map, so later builder calls cannot change which defaults
        // register() installs.
        this.callbacks = Collections.unmodifiableMap(builder.callbacks);
        this.registered = new HashMap<>();
    }

    /**
     * Registers all callbacks that have not been set by a user.
     */
    public void register() {
        callbacks.forEach((cls, callback) -> {
            // A callback the user already set wins; it is left alone and not recorded, so
            // unregister() never touches it.
            if (advisable.get(cls).isPresent()) {
                return;
            }
            set(cls, callback);
            // Only callbacks this instance installed are remembered, which is what limits
            // unregister() to its own defaults.
            registered.put(cls, callback);
        });
    }

    /**
     * Unregisters those callbacks that have not been changed by a user.
     */
    public void unregister() {
        registered.forEach((cls, callback) -> {
            Optional<? extends C> existing = advisable.get(cls);
            // Equality check keeps a callback the user replaced after register() in place; only
            // our own instance is removed.
            if (existing.isPresent() && existing.get().equals(callback)) {
                advisable.remove(cls);
            }
        });
        // Clearing lets register() run again later without stale entries from the previous round.
        registered.clear();
    }

    /**
     * Captures the wildcard class as T so Advisable.set gets a concrete type argument.
     */
    private <T extends C> void set(Class<T> callbackClass, C callback) {
        advisable.set(callbackClass, callbackClass.cast(callback));
    }

    public static <C extends Callback> Builder<C> of(Advisable<C> advisable) {
        return new Builder<>(advisable);
    }

    public static class Builder<C extends Callback> {

        private final Advisable<C> advisable;

        /**
         * A map containing all the callbacks provided using {@link #add(Callback)} method.
         */
        private final Map<Class<? extends C>, C> callbacks;

        private Builder(Advisable<C> advisable) {
            this.advisable = advisable;
            this.callbacks = new HashMap<>();
        }

        public <T extends C> Builder<C> add(T callback) {
            TypeInspector typeInspector = new TypeInspector(callback);
            // The closest callback interface of a C instance is a subtype of C.
            @SuppressWarnings("unchecked")
            Class<? extends C> iface = (Class<? extends C>) typeInspector.closestCallbackInterface();
            // Keyed by interface, so adding two callbacks of the same interface keeps only the
            // last one.
            callbacks.put(iface, callback);
            return this;
        }

        public DefaultCallbacks<C> build() {
            return new DefaultCallbacks<>(this);
        }
    }
}
