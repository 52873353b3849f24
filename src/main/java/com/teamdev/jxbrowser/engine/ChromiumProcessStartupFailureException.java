package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.internal.ExitCode;

/**
 * Indicates that the Chromium process could not be started or exited during the start.
 */
public final class ChromiumProcessStartupFailureException extends EngineInitializationException {

    public ChromiumProcessStartupFailureException() {
        super("Failed to start the Chromium process.");
    }

    /**
     * Same message as the no-argument form, with the triggering failure kept as the cause.
     */
    public ChromiumProcessStartupFailureException(Throwable cause) {
        super("Failed to start the Chromium process.", cause);
    }

    /**
     * An exit code whose value() is 1 gives "The Chromium process exited during the start with the
     * exit code: 1.". No cause is kept.
     */
    public ChromiumProcessStartupFailureException(ExitCode exitCode) {
        super("The Chromium process exited during the start with the exit code: "
                      + exitCode.value() + ".");
    }
}
