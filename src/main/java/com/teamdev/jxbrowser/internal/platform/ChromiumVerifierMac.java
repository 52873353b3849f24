/*
 * Adds no logic of its own: it only passes the given files and the MAC archive name to the base
 * verifier's constructor.
 */
package com.teamdev.jxbrowser.internal.platform;

import com.teamdev.jxbrowser.internal.ChromiumArchiveName;
import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.ChromiumVerifier;

/**
 * Verifies the Chromium binaries of macOS.
 */
public final class ChromiumVerifierMac extends ChromiumVerifier {

    public ChromiumVerifierMac(ChromiumFiles files) {
        super(files, ChromiumArchiveName.MAC);
    }
}
