/*
 * Builds the verifiers that fit the current OS and CPU, each from a file list named for that
 * platform. A verifier is skipped when its file list cannot be created. On Windows the list is cut
 * down to one verifier whose archive resource exists. If none has one, the list is reordered so
 * the 64-bit verifier comes before the 32-bit one.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.internal.platform.ChromiumVerifierLinux;
import com.teamdev.jxbrowser.internal.platform.ChromiumVerifierMac;
import com.teamdev.jxbrowser.internal.platform.ChromiumVerifierWin32;
import com.teamdev.jxbrowser.internal.platform.ChromiumVerifierWin64;
import com.teamdev.jxbrowser.os.Environment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class ChromiumVerifiers {

    public static List<ChromiumVerifier> list() {
        List<ChromiumVerifier> result = new ArrayList<>();
        if (Environment.isMac()) {
            final Optional<ChromiumFiles> files = ChromiumFiles.create("chromium-mac.info", "Chromium.app/Contents/MacOS/Chromium");
            files.ifPresent(chromiumFiles -> result.add(new ChromiumVerifierMac(chromiumFiles)));
        }
        if (Environment.isLinux()) {
            // ARM Linux uses its own file list, but both branches use the same verifier class.
            if (Environment.isArm()) {
                final Optional<ChromiumFiles> files = ChromiumFiles.create("chromium-linux64-arm.info", "chromium");
                files.ifPresent(chromiumFiles -> result.add(new ChromiumVerifierLinux(chromiumFiles)));
            } else {
                final Optional<ChromiumFiles> files = ChromiumFiles.create("chromium-linux64.info", "chromium");
                files.ifPresent(chromiumFiles -> result.add(new ChromiumVerifierLinux(chromiumFiles)));
            }
        }
        if (Environment.isWindows()) {
            final Optional<ChromiumFiles> win32Files = ChromiumFiles.create("chromium-win32.info", "chromium.exe");
            win32Files.ifPresent(files -> result.add(new ChromiumVerifierWin32(files)));
            // The 32-bit list is tried on every Windows system, the 64-bit one only when the OS is
            // 64-bit.
            if (Environment.isWindows64()) {
                final Optional<ChromiumFiles> win64Files = ChromiumFiles.create("chromium-win64.info", "chromium.exe");
                win64Files.ifPresent(files -> result.add(new ChromiumVerifierWin64(files)));
            }
            // Sorts by simple class name in reverse, so ChromiumVerifierWin64 comes before
            // ChromiumVerifierWin32 because '6' follows '3'. When both have archives, only the
            // Win64 verifier is returned.
            List<ChromiumVerifier> verifiers = result
                    .stream()
                    .filter(ChromiumVerifier::hasArchive)
                    .sorted(Comparator.comparing(o -> o.getClass().getSimpleName(), Comparator.reverseOrder()))
                    .limit(1)
                    .collect(Collectors.toList());
            if (!verifiers.isEmpty()) {
                return verifiers;
            }
            // No archive was found, so every Windows verifier is kept, still with Win64 first.
            result.sort(Comparator.comparing(o -> o.getClass().getSimpleName(), Comparator.reverseOrder()));
        }
        return result;
    }
}
