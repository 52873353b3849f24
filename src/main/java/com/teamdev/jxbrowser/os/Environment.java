package com.teamdev.jxbrowser.os;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.internal.Version;
import com.teamdev.jxbrowser.logging.Logger;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides information about the current environment, such as the operating system,
 * JRE version etc.
 */
public final class Environment {

    private static final Version JRE_8_VERSION = new Version(1, 8);
    private static final Version JRE_10_VERSION = new Version(1, 10);
    private static final Version MIN_WIN_VERSION = new Version(6, 1);
    private static final Version MIN_MAC_VERSION = new Version(10, 10);

    /**
     * Tells whether the product runs on the Windows operating system.
     */
    public static boolean isWindows() {
        return osName().startsWith("Windows");
    }

    /**
     * Tells whether the operating system is 64-bit Windows.
     */
    public static boolean isWindows64() {
        // This variable is defined by 64-bit Windows even for a 32-bit JVM, so it reports the OS
        // bitness, unlike is64Bit.
        return System.getenv("ProgramFiles(x86)") != null;
    }

    /**
     * Tells whether the product runs on the macOS operating system.
     */
    public static boolean isMac() {
        return osName().startsWith("Mac");
    }

    /**
     * Tells whether the product runs on the Linux operating system.
     */
    public static boolean isLinux() {
        return osName().startsWith("Linux");
    }

    /**
     * Tells whether the JRE is 64-bit.
     */
    public static boolean is64Bit() {
        String arch = jvmArch();
        // Both "amd64" and "x86_64" name the same architecture as reported by different JVMs and
        // platforms.
        return "amd64".equals(arch) || "x86_64".equals(arch)
               || "aarch64".equals(arch);
    }

    /**
     * Tells whether the JRE is 32-bit.
     */
    public static boolean is32Bit() {
        String arch = jvmArch();
        return "x86".equals(arch) || "i386".equals(arch);
    }

    /**
     * Tells whether the JRE is ARM-based.
     */
    public static boolean isArm() {
        String arch = jvmArch();
        return "aarch64".equals(arch) || "arm".equals(arch);
    }

    /**
     * Returns the default directory for the Chromium binaries: the JxBrowser/X.Y.Z
     * directory inside the local application data directory on Windows, or inside the
     * user temp directory otherwise, where X.Y.Z is the product version.
     */
    public static Path defaultChromiumDir() {
        // The temp directory is the fallback; on Windows it is replaced only when LOCALAPPDATA is
        // set, since the Optional may be empty.
        AtomicReference<Path> appDir = new AtomicReference<>(userTempDir());
        if (isWindows()) {
            win32UserAppDataLocalDir().ifPresent(appDir::set);
        }
        return appDir.get()
                     .resolve("JxBrowser")
                     .resolve(VersionInfo.version())
                     .toAbsolutePath();
    }

    /**
     * Tells whether the product runs on JRE 8.
     */
    public static boolean isJre8() {
        return Version.parse(simpleJreVersion()).compareTo(JRE_8_VERSION) == 0;
    }

    /**
     * Checks whether the current environment supports the library or not.
     *
     * @throws EnvironmentException if the current environment is not supported
     */
    public static void checkEnvironment() {
        // The OS is checked before the JRE, so an unsupported OS is reported even when the JRE is
        // also unsupported.
        if (!isOsSupported()) {
            throw new EnvironmentException(
                    "Unsupported operating system." +
                    " Supported OS: Windows 7 and higher, Windows Server 2008 R2 and higher," +
                    " macOS 10.10 and higher, Linux 64-bit." +
                    " Current OS: " + osName() + ", version: " + osVersion());
        }
        if (!isJreSupported()) {
            throw new EnvironmentException(
                    "Unsupported JRE version. Supported versions: JRE 8, 10 and higher." +
                    " Current version: " + jreVersion());
        }
    }

    /**
     * @return {@code true} if the current environment supports the library, {@code false} otherwise.
     */
    public static boolean isSupported() {
        return isOsSupported() && isJreSupported();
    }

    /**
     * Prints information about the environment to the log.
     */
    public static void traceEnvironment() {
        Logger.info(osName() + ' ' + osVersion());
        Logger.info("Java " +
                    jreVersion() +  (is64Bit() ? " 64-bit" : " 32-bit") + " (" + jvmArch() + ')');
        Logger.info("Product version: " + VersionInfo.version());
        Logger.info("Chromium version: " + VersionInfo.chromiumVersion());
        Logger.info("Temp folder: " + userTempDir());
        if (isWindows()) {
            // The Optional is logged as is, so the line shows its toString form rather than a bare
            // path.
            Logger.info("AppData folder: " + win32UserAppDataLocalDir());
        }
    }

    /**
     * Throws IllegalStateException off Windows, so callers must check isWindows first; returns
     * empty when LOCALAPPDATA is unset.
     */
    public static Optional<Path> win32UserAppDataLocalDir() {
        if (!isWindows()) {
            throw new IllegalStateException("Unsupported operating system");
        }
        String localAppDataEnv = System.getenv("LOCALAPPDATA");
        if (localAppDataEnv != null) {
            return Optional.of(Paths.get(localAppDataEnv));
        }
        return Optional.empty();
    }

    public static Path userTempDir() {
        return Paths.get(System.getProperty("java.io.tmpdir"));
    }

    public static Path userHomeDir() {
        return Paths.get(System.getProperty("user.home"));
    }

    private Environment() {}

    private static String osName() {
        return System.getProperty("os.name");
    }

    private static String osVersion() {
        return System.getProperty("os.version");
    }

    private static String jreVersion() {
        return System.getProperty("java.version");
    }

    private static String jvmArch() {
        return System.getProperty("os.arch");
    }

    private static boolean isOsSupported() {
        if (isWindows()) {
            // Windows 6.1 is the NT version of Windows 7 and Server 2008 R2, matching the message
            // in checkEnvironment.
            return Version.parse(osVersion()).compareTo(MIN_WIN_VERSION) >= 0;
        }
        if (isMac()) {
            return Version.parse(osVersion()).compareTo(MIN_MAC_VERSION) >= 0;
        }
        // Linux is accepted on any kernel version, but only for a 64-bit JVM; every other OS name
        // is unsupported.
        return isLinux() && is64Bit();
    }

    private static boolean isJreSupported() {
        Version jreVersion = Version.parse(simpleJreVersion());
        // JRE 9 is rejected on purpose by this pair of checks: 1.8 passes by equality, and only
        // 1.10 and above pass the second test.
        return jreVersion.compareTo(JRE_8_VERSION) == 0  ||
               jreVersion.compareTo(JRE_10_VERSION) >= 0;
    }

    @SuppressWarnings("MagicNumber")
    private static String simpleJreVersion() {
        // A positive major from Runtime is rewritten in the old "1.N" form, so JRE 11 becomes
        // "1.11" and compares against the 1.x constants below.
        int majorJavaVersion = tryGettingJreVersionFromRuntime();
        if (majorJavaVersion > 0) {
            return "1." + majorJavaVersion;
        } else {
            return jreVersionFromEnv();
        }
    }

    // Runtime.version() is looked up reflectively since it only exists on JRE 9 and higher.
    @SuppressWarnings("ProhibitedExceptionCaught")
    private static int tryGettingJreVersionFromRuntime() {
        try {
            Object version = Runtime.class.getMethod("version")
                                          .invoke(null);
            // The reflective call returns a boxed Integer; any failure here, including on JRE 8
            // where version() is absent, falls through to the catch and yields 0.
            return (Integer) version.getClass()
                                    .getMethod("major")
                                    .invoke(version);
        } catch (Exception ignore) {
            return 0;
        }
    }

    private static String jreVersionFromEnv() {
        // The -1 limit keeps trailing empty fields, so "1.8.0_202" gives "1.8"; a value with no
        // dot leaves only one part and indexing the second throws.
        String[] parts = jreVersion().split("\\.", -1);
        return parts[0] + '.' + parts[1];
    }
}
