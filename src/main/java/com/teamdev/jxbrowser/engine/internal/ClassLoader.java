/*
 * Loads a fixed set of classes by name when ensureRequiredClassesLoaded is called, passing each
 * through loadClass; a ClassNotFoundException is logged at debug level rather than thrown to the
 * caller.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.time.Timestamp;

final class ClassLoader {

    private static final ImmutableSet<Class<?>> REQUIRED_CLASSES =
            ImmutableSet.of(Timestamp.class, EventType.class);

    static void ensureRequiredClassesLoaded() {
        REQUIRED_CLASSES.forEach(ClassLoader::loadClass);
    }

    private ClassLoader() {
    }

    private static void loadClass(Class<?> cls) {
        try {
            // One-argument Class.forName also initializes the class, running its static
            // initializers if they have not yet run.
            Class.forName(cls.getName());
        } catch (ClassNotFoundException e) {
            Logger.debug("Failed to load the required class: " + cls.getName(), e);
        }
    }
}
