/*
 * Adds no logic of its own: it only hands the given files and the WIN32 archive name to the base
 * verifier's constructor.
 */
package com.teamdev.jxbrowser.internal.platform;

import com.teamdev.jxbrowser.internal.ChromiumArchiveName;
import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.ChromiumVerifier;

/**
 * Verifies the Chromium binaries of 32-bit Windows.
 */
public final class ChromiumVerifierWin32 extends ChromiumVerifier {

    public ChromiumVerifierWin32(ChromiumFiles files) {
        super(files, ChromiumArchiveName.WIN32);
    }
}
