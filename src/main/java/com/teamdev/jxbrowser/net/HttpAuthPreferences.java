package com.teamdev.jxbrowser.net;

/**
 * The HTTP authentication preferences of an engine.
 */
public interface HttpAuthPreferences {

    /**
     * Returns the comma-separated list of servers for which the integrated authentication is
     * enabled.
     */
    String serverWhitelist();

    /**
     * Sets the comma-separated list of servers for which the integrated authentication is
     * enabled.
     *
     * @throws NullPointerException if the passed {@code serverWhitelist} is {@code null}.
     */
    void serverWhitelist(String serverWhitelist);

    /**
     * Returns the comma-separated list of servers to which the user credentials may be delegated.
     */
    String delegateWhitelist();

    /**
     * Sets the comma-separated list of servers to which the user credentials may be delegated.
     *
     * @throws NullPointerException if the passed {@code delegateWhitelist} is {@code null}.
     */
    void delegateWhitelist(String delegateWhitelist);
}
