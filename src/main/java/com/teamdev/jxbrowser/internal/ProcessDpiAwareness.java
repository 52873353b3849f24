package com.teamdev.jxbrowser.internal;

import javax.annotation.Nullable;

/**
 * The DPI awareness of a Windows process, by the values of the Windows
 * {@code PROCESS_DPI_AWARENESS} enumeration. The text of a constant is the value of the
 * {@code --dpi-awareness} switch passed to the Chromium process.
 */
enum ProcessDpiAwareness {

    /**
     * The process is not DPI aware and is scaled by the system.
     */
    PROCESS_DPI_UNAWARE(0, "unaware"),

    /**
     * The process scales itself to the DPI of the primary display.
     */
    PROCESS_SYSTEM_DPI_AWARE(1, "system"),

    /**
     * The process scales itself to the DPI of each display.
     */
    PROCESS_PER_MONITOR_DPI_AWARE(2, "per-monitor");

    /**
     * value mirrors the Windows enumeration; flag is what the Chromium process receives.
     */
    private final int value;
    private final String flag;

    ProcessDpiAwareness(int value, String flag) {
        this.value = value;
        this.flag = flag;
    }

    /**
     * Returns the awareness with the given native value, or {@code null} for an unknown value.
     */
    @Nullable
    static ProcessDpiAwareness from(int value) {
        for (ProcessDpiAwareness awareness : values()) {
            if (awareness.value == value) {
                return awareness;
            }
        }
        // Callers must handle null for any value beyond the three known ones.
        return null;
    }

    /**
     * Yields the switch value, for example "per-monitor" for 2, so the constant can be
     * concatenated into the command line.
     */
    @Override
    public String toString() {
        return flag;
    }
}
