package com.teamdev.jxbrowser.internal.platform;

import com.teamdev.jxbrowser.internal.ChromiumArchiveName;
import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.ChromiumVerifier;
import com.teamdev.jxbrowser.os.Environment;

/**
 * Verifies the Chromium binaries of Linux (x86-64 or ARM64).
 */
public final class ChromiumVerifierLinux extends ChromiumVerifier {

    public ChromiumVerifierLinux(ChromiumFiles files) {
        // The archive follows the CPU at construction, matching the Linux choice in
        // ChromiumArchiveName.list().
        super(files, Environment.isArm() ? ChromiumArchiveName.LINUX64_ARM
                                         : ChromiumArchiveName.LINUX64);
    }
}
