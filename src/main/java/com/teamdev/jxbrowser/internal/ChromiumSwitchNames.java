/*
 * Holds switch names for the browser process command line as constants without leading dashes. The
 * class only groups them and cannot be instantiated.
 */
package com.teamdev.jxbrowser.internal;

final class ChromiumSwitchNames {

    static final String PORT = "port";
    static final String PID = "pid";
    static final String USER_AGENT = "user-agent";
    static final String PPAPI_FLASH_PATH = "ppapi-flash-path";
    static final String PPAPI_FLASH_VERSION = "ppapi-flash-version";
    static final String LANG = "lang";
    static final String REMOTE_DEBUGGING_PORT = "remote-debugging-port";
    static final String DISK_CACHE_SIZE = "disk-cache-size";
    static final String INCOGNITO = "incognito";
    static final String DISABLE_TOUCH_MENU = "disable-touch-menu";
    static final String NO_SANDBOX = "no-sandbox";
    static final String DISABLE_WEB_SECURITY = "disable-web-security";
    static final String ALLOW_FILE_ACCESS_FROM_FILES = "allow-file-access-from-files";
    static final String AUTOPLAY_POLICY = "autoplay-policy";
    static final String DISABLE_GPU = "disable-gpu";
    static final String DISABLE_GPU_COMPOSITING = "disable-gpu-compositing";
    static final String PASSWORD_STORE = "password-store";
    static final String USER_DATA_DIR = "user-data-dir";
    /**
     * The constant name differs from its value: the switch is spelled
     * unsafely-treat-insecure-origin-as-secure.
     */
    static final String INSECURE_ORIGIN_AS_SECURE = "unsafely-treat-insecure-origin-as-secure";
    static final String FORCE_DEVICE_SCALE_FACTOR = "force-device-scale-factor";
    static final String BROWSERCORE = "browsercore";
    static final String OFF_SCREEN = "off-screen";
    /**
     * The value is the shortened skip-default-cert-verification, not the spelled-out constant
     * name.
     */
    static final String SKIP_DEFAULT_CERTIFICATE_VERIFICATION = "skip-default-cert-verification";
    static final String NO_DEFAULT_BROWSER_CHECK = "no-default-browser-check";
    static final String DISABLE_BACKGROUND_NETWORKING = "disable-background-networking";
    static final String DISABLE_SYNC = "disable-sync";
    static final String DISABLE_COMPONENT_UPDATE = "disable-component-update";
    /**
     * Matches the --dpi-awareness= prefix that the Windows process class builds by hand.
     */
    static final String DPI_AWARENESS = "dpi-awareness";
    static final String CRASH_DUMP_DIR = "crash-dump-dir";
    /**
     * This value, use-mock-keychain, disable-fill-background and disable-direct-composition each
     * equal a flag that the macOS or Windows process class adds as a literal string, not through
     * these constants.
     */
    static final String DISABLE_REMOTE_CORE_ANIMATION = "disable-remote-core-animation";
    static final String NO_ZYGOTE = "no-zygote";
    static final String USE_MOCK_KEYCHAIN = "use-mock-keychain";
    static final String DISABLE_FILL_BACKGROUND = "disable-fill-background";
    static final String DISABLE_DIRECT_COMPOSITION = "disable-direct-composition";

    /**
     * Private, so the class serves only as a holder of constants.
     */
    private ChromiumSwitchNames() {
    }
}
