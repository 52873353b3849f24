package com.teamdev.jxbrowser.internal;

/**
 * Utilities for threads.
 */
public final class Threads {

    /**
     * Passes an exception thrown by client code (an observer, a listener) to the default uncaught
     * exception handler, when the application has set one, without ending the current thread.
     */
    public static void reportException(Throwable throwable) {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Without a default handler the exception is dropped silently.
        if (handler != null) {
            // Called directly, so the current thread keeps running after the handler returns.
            handler.uncaughtException(Thread.currentThread(), throwable);
        }
    }

    private Threads() {}
}
