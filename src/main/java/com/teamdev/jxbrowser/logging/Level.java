package com.teamdev.jxbrowser.logging;

import java.util.Optional;

/**
 * The logging levels of the library, from the least to the most verbose.
 */
public enum Level {

    /**
     * No messages are logged.
     */
    OFF(java.util.logging.Level.OFF),

    /**
     * Errors.
     */
    ERROR(java.util.logging.Level.SEVERE),

    /**
     * Warnings and errors.
     */
    WARNING(java.util.logging.Level.WARNING),

    /**
     * Information messages, warnings and errors.
     */
    INFO(java.util.logging.Level.INFO),

    /**
     * Debug messages and all the above.
     */
    DEBUG(java.util.logging.Level.FINE),

    /**
     * All messages.
     */
    TRACE(java.util.logging.Level.FINEST);

    /**
     * DEBUG maps to FINE and TRACE to FINEST.
     */
    private final java.util.logging.Level julLevel;

    Level(java.util.logging.Level julLevel) {
        this.julLevel = julLevel;
    }

    /**
     * Returns the Java logging level this level stands for.
     */
    java.util.logging.Level julLevel() {
        return julLevel;
    }

    /**
     * Returns the level that stands for the given Java logging level, or empty if there is none.
     */
    static Optional<Level> valueOf(java.util.logging.Level julLevel) {
        for (Level level : values()) {
            // Only exact matches count: FINE gives DEBUG, while CONFIG, FINER and ALL give empty.
            if (level.julLevel.equals(julLevel)) {
                return Optional.of(level);
            }
        }
        return Optional.empty();
    }
}
