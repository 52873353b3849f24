package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.time.Timestamp;

/**
 * A cookie.
 * <p>
 * This class contains all the properties and behaviors that could be
 * obtained from an actual instance of a cookie.
 */
public interface Cookie {
    /**
     * Returns a new cookie builder.
     *
     * @return new instance of {@code Cookie.Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns cookie name.
     *
     * @return cookie name.
     */
    default String name() {
        // Every Cookie is expected to be the internal message type; any other implementation fails
        // here with ClassCastException.
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getName();
    }

    /**
     * Returns cookie value.
     *
     * @return cookie value.
     */
    default String value() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getValue();
    }

    /**
     * Returns cookie domain.
     *
     * @return cookie domain.
     */
    default String domain() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getDomain();
    }

    /**
     * Returns cookie path.
     *
     * @return cookie path.
     */
    default String path() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getPath();
    }

    /**
     * Returns whether this cookie is secure.
     *
     * @return {@code true} if this cookie is secure, {@code false} if not.
     */
    default boolean isSecure() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getSecure();
    }

    /**
     * Returns whether this cookie has HttpOnly attribute set.
     *
     * @return {@code true} if this cookie has HttpOnly attribute set, {@code false} if not.
     */
    default boolean isHttpOnly() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getHttpOnly();
    }

    /**
     * Returns cookie creation time.
     *
     * @return cookie creation time.
     */
    default Timestamp creationTime() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getCreationTime();
    }

    /**
     * Returns cookie expiration time.
     *
     * @return cookie expiration time or {@link Timestamp#NONE Timestamp.NONE}
     * if the cookie is session cookie.
     */
    default Timestamp expirationTime() {
        // Expiration is optional in the message, unlike the other fields, so presence is checked
        // before reading it.
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie rawCookie =
                (com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this;
        if (rawCookie.hasExpirationTime()) {
            return rawCookie.getExpirationTime();
        } else {
            // A missing expiration means a session cookie, reported as Timestamp.NONE rather than
            // a default timestamp.
            return Timestamp.NONE;
        }
    }

    /**
     * Builds {@link Cookie} instance.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builder =
                com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.newBuilder();

        private Builder() {
            // Creation time defaults to the moment the builder is created, not when build() is
            // called; creationTime() overrides it.
            creationTime(Timestamp.fromMillis(System.currentTimeMillis()));
        }

        /**
         * Sets cookie name.
         *
         * @param name cookie name.
         * @return this builder for chaining.
         * @throws NullPointerException if a {@code null} was passed.
         */
        public Builder name(String name) {
            // Checked here because the message builder would reject null anyway, but this gives a
            // consistent NullPointerException at the call site.
            Preconditions.checkNotNull(name);
            builder.setName(name);
            return this;
        }

        /**
         * Sets cookie value.
         *
         * @param value cookie value.
         * @return this builder for chaining.
         * @throws NullPointerException if a {@code null} was passed.
         */
        public Builder value(String value) {
            Preconditions.checkNotNull(value);
            builder.setValue(value);
            return this;
        }

        /**
         * Sets cookie domain.
         *
         * @param domain cookie domain.
         * @return this builder for chaining.
         * @throws NullPointerException if a {@code null} was passed.
         */
        public Builder domain(String domain) {
            Preconditions.checkNotNull(domain);
            builder.setDomain(domain);
            return this;
        }

        /**
         * Sets cookie path.
         *
         * @param path cookie path.
         * @return this builder for chaining.
         * @throws NullPointerException if a {@code null} was passed.
         */
        public Builder path(String path) {
            Preconditions.checkNotNull(path);
            builder.setPath(path);
            return this;
        }

        /**
         * Sets whether this cookie is secure or not.
         * <p>
         * Note that {@code false} becomes the default value in case this method
         * was not called.
         *
         * @param secure flag whether this cookie is secure or not.
         * @return this builder for chaining.
         */
        public Builder secure(boolean secure) {
            builder.setSecure(secure);
            return this;
        }

        /**
         * Sets whether this cookie has HttpOnly header attribute.
         * <p>
         * Note that {@code false} becomes the default value in case this method
         * was not called.
         *
         * @param httpOnly flag whether this cookie has HttpOnly attribute.
         * @return this builder for chaining.
         */
        public Builder httpOnly(boolean httpOnly) {
            builder.setHttpOnly(httpOnly);
            return this;
        }

        /**
         * Sets cookie creation time.
         * <p>
         * Note that the current time becomes the default value in case this method
         * was not called.
         *
         * @param creationTime cookie creation time.
         * @return this builder for chaining.
         * @throws NullPointerException if a {@code null} was passed.
         */
        public Builder creationTime(Timestamp creationTime) {
            Preconditions.checkNotNull(creationTime);
            // The public Timestamp must be the internal message type; other implementations fail
            // with ClassCastException.
            builder.setCreationTime((com.teamdev.jxbrowser.time.internal.rpc.Timestamp)
                                            creationTime);
            return this;
        }

        /**
         * Sets cookie expiration time.
         * <p>
         * Note that {@link Timestamp#NONE Timestamp.NONE} becomes the default
         * value in case this method was not called.
         *
         * @param expirationTime cookie expiration time.
         * @return this builder for chaining.
         * @throws NullPointerException if a {@code null} was passed.
         */
        public Builder expirationTime(Timestamp expirationTime) {
            Preconditions.checkNotNull(expirationTime);
            // Same cast rule as creationTime; passing a Timestamp not made by this library throws
            // ClassCastException.
            builder.setExpirationTime((com.teamdev.jxbrowser.time.internal.rpc.Timestamp)
                                              expirationTime);
            return this;
        }

        /**
         * Constructs new {@code Cookie} instance using provided builder.
         *
         * @return new instance of {@code Cookie}.
         */
        public Cookie build() {
            // The built message is itself the Cookie, which is why the default methods in this
            // interface can cast back to it.
            return builder.build();
        }
    }
}
