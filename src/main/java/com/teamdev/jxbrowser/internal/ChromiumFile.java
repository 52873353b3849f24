package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A file of the Chromium binaries: its path relative to the Chromium directory and its length.
 */
public final class ChromiumFile {

    private final String name;
    private final long length;

    public ChromiumFile(String name, long length) {
        // Only the name is checked; the length is stored as given, even negative.
        Preconditions.checkNotNull(name);
        this.name = name;
        this.length = length;
    }

    public String name() {
        return name;
    }

    public long length() {
        return length;
    }
}
