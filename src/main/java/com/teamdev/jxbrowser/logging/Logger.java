/*
 * Static logging facade over one shared java.util.logging logger supplied by LoggerProvider. Each
 * method rejects null arguments through checkNotNull, which throws NullPointerException, and then
 * forwards the message at the JUL level its Level constant maps to. Changing the level updates the
 * logger and all its handlers together, and the is...Enabled queries read back that same logger
 * level.
 */
package com.teamdev.jxbrowser.logging;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.util.function.Supplier;
import java.util.logging.Handler;

/**
 * The application {@code Logger}.
 *
 * <p>By default, all log records are output into console.
 *
 * <p>To disable logging, call {@link #off()}.
 *
 * <p>To set the logging level, call {@link #level(Level)}.
 *
 * <p>To log to a file, specify the JVM option: {@code -Djxbrowser.logging.file=/path/to/logs/browser.log}.
 */
public final class Logger {

    /**
     * Obtaining the logger uses LoggerProvider.INSTANCE, whose constructor applies the
     * jxbrowser.logging.level and jxbrowser.logging.file properties.
     */
    private static final java.util.logging.Logger log = LoggerProvider.logger();

    /**
     * @return the current logging level.
     */
    public static Level level() {
        // Maps the JUL level back to a Level; when no Level matches, the empty result becomes an
        // IllegalStateException naming the JUL level.
        return Level.valueOf(log.getLevel())
                    .orElseThrow(() -> new IllegalStateException(
                            "Unsupported Java logging level: " + log.getLevel()));
    }

    /**
     * Sets the logging level.
     */
    public static void level(Level level) {
        checkNotNull(level);
        // Both the logger and every handler need the new level, because a record must pass the
        // logger's check and then each handler's own. Raising the logger alone to DEBUG would
        // leave a handler created at ERROR dropping the debug records.
        log.setLevel(level.julLevel());
        for (Handler handler : log.getHandlers()) {
            handler.setLevel(level.julLevel());
        }
    }

    /**
     * Disables all logging.
     */
    public static void off() {
        level(Level.OFF);
    }

    public static void error(String message) {
        checkNotNull(message);
        log.log(Level.ERROR.julLevel(), message);
    }

    public static void error(String message, Object... arguments) {
        checkNotNull(message);
        checkNotNull(arguments);
        // The arguments travel as JUL record parameters and are substituted only when a formatter
        // calls formatMessage, which uses MessageFormat placeholders such as {0}.
        log.log(Level.ERROR.julLevel(), message, arguments);
    }

    public static void error(String message, Throwable exception) {
        checkNotNull(message);
        checkNotNull(exception);
        log.log(Level.ERROR.julLevel(), message, exception);
    }

    public static void info(String message) {
        checkNotNull(message);
        log.log(Level.INFO.julLevel(), message);
    }

    public static void warn(String message) {
        checkNotNull(message);
        log.log(Level.WARNING.julLevel(), message);
    }

    public static void warn(String message, Throwable exception) {
        checkNotNull(message);
        checkNotNull(exception);
        log.log(Level.WARNING.julLevel(), message, exception);
    }

    public static void warn(Throwable exception, Supplier<String> msgSupplier) {
        checkNotNull(exception);
        checkNotNull(msgSupplier);
        // The supplier is called only if WARNING passes the logger's level check, so building the
        // message is skipped when warnings are off.
        log.log(Level.WARNING.julLevel(), exception, msgSupplier);
    }

    public static void debug(String message) {
        checkNotNull(message);
        log.log(Level.DEBUG.julLevel(), message);
    }

    public static void debug(Supplier<String> msgSupplier) {
        checkNotNull(msgSupplier);
        // Same deferral for debug text: the supplier runs only when DEBUG is loggable.
        log.log(Level.DEBUG.julLevel(), msgSupplier);
    }

    public static void debug(String message, Object... arguments) {
        checkNotNull(message);
        checkNotNull(arguments);
        log.log(Level.DEBUG.julLevel(), message, arguments);
    }

    public static void trace(String message, Object... arguments) {
        checkNotNull(message);
        checkNotNull(arguments);
        log.log(Level.TRACE.julLevel(), message, arguments);
    }

    public static void trace(Supplier<String> msgSupplier) {
        checkNotNull(msgSupplier);
        log.log(Level.TRACE.julLevel(), msgSupplier);
    }

    /**
     * These checks consult only the logger's level, which level(Level) keeps equal to the
     * handlers' levels.
     */
    public static boolean isErrorEnabled() {
        return log.isLoggable(Level.ERROR.julLevel());
    }

    public static boolean isWarnEnabled() {
        return log.isLoggable(Level.WARNING.julLevel());
    }

    public static boolean isInfoEnabled() {
        return log.isLoggable(Level.INFO.julLevel());
    }

    public static boolean isDebugEnabled() {
        return log.isLoggable(Level.DEBUG.julLevel());
    }

    public static boolean isTraceEnabled() {
        return log.isLoggable(Level.TRACE.julLevel());
    }
}
