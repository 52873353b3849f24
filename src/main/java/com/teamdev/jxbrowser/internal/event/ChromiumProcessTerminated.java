package com.teamdev.jxbrowser.internal.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.ExitCode;

/**
 * Notifies that the Chromium process has exited.
 */
public final class ChromiumProcessTerminated implements ChromiumProcessEvent {

    private final ExitCode exitCode;

    public ChromiumProcessTerminated(ExitCode exitCode) {
        // Required. Compare it with the ExitCode constants using equals, since ExitCode.of creates
        // new instances.
        Preconditions.checkNotNull(exitCode);
        this.exitCode = exitCode;
    }

    /**
     * Returns the exit code of the process.
     */
    public ExitCode exitCode() {
        return exitCode;
    }
}
