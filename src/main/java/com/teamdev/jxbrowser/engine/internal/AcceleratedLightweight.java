package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.Collection;

/**
 * The accelerated lightweight rendering of Chromium, which this library does not support.
 */
public final class AcceleratedLightweight {

    private static final String SWITCH = "--accelerated-lightweight";

    /**
     * Removes the switch that turns the accelerated lightweight rendering on from the given
     * Chromium command line arguments.
     */
    public void ensureDisabled(Collection<String> args) {
        // Matches the bare switch and its "=value" form, but not longer switches such as
        // "--accelerated-lightweight-x". The collection must support removal. It logs once,
        // however many copies were removed.
        if (args.removeIf(arg -> arg.equals(SWITCH) || arg.startsWith(SWITCH + "="))) {
            Logger.debug("The accelerated lightweight rendering is not supported. "
                                 + "The " + SWITCH + " switch is ignored.");
        }
    }
}
