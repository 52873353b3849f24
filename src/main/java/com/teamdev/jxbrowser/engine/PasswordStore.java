package com.teamdev.jxbrowser.engine;

/**
 * The store that Chromium uses for saved passwords on Linux.
 */
public enum PasswordStore {

    /**
     * The plain store of Chromium itself.
     */
    BASIC("basic"),

    /**
     * The GNOME keyring.
     */
    GNOME("gnome"),

    /**
     * KWallet of KDE 4.
     */
    KWALLET("kwallet"),

    /**
     * KWallet of KDE 5.
     */
    KWALLET5("kwallet5");

    /**
     * Sent verbatim as the switch value, so these strings must keep Chromium's spelling. Only the
     * constant names are free to change.
     */
    private final String value;

    PasswordStore(String value) {
        this.value = value;
    }

    /**
     * Returns the value of the {@code --password-store} switch.
     */
    public String value() {
        return value;
    }
}
