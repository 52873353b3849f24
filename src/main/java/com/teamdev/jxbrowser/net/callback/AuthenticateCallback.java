package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.HostPort;
import com.teamdev.jxbrowser.net.internal.rpc.Authenticate;
import com.teamdev.jxbrowser.net.internal.rpc.UserCredential;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Allows to provide authentication credentials with the {@code user name} and {@code password}
 * when a network request requires HTTP authentication.
 *
 * <p><b>Example of usage:</b>
 * <pre>{@code
 * engine.network().set(AuthenticateCallback.class, (params, tell) -> {
 *     if(!params.isProxy())
 *         tell.authenticate("user", "passwd");
 *     else
 *         tell.cancel();
 * });
 * }</pre>
 */
public interface AuthenticateCallback extends
        NetworkAsyncCallback<AuthenticateCallback.Params, AuthenticateCallback.Action> {

    /**
     * An immutable representation of the {@link AuthenticateCallback} request parameters.
     *
     * @see AuthenticateCallback
     */
    interface Params {

        /**
         * Returns the URL of the request.
         */
        default String url() {
            // Params is implemented by the request message; every getter casts to it.
            return ((Authenticate.Request) this).getUrl();
        }

        /**
         * Returns the authentication scheme received from the server.
         * <p>For example, in the following response the scheme is "basic":
         * "WWW-Authenticate: Basic"
         */
        default String scheme() {
            // The scheme is returned as the server sent it, without changing its case.
            return ((Authenticate.Request) this).getScheme();
        }

        /**
         * Returns the {@code host} and the port, from which the authentication request was sent.
         *
         * @see HostPort
         */
        default HostPort hostPort() {
            return ((Authenticate.Request) this).getHostPort();
        }

        /**
         * Returns whether the authentication request was sent by a proxy.
         */
        default boolean isProxy() {
            return ((Authenticate.Request) this).getIsProxy();
        }

        /**
         * Returns the document's {@link Browser} that made the authentication request.
         */
        default Optional<Browser> browser() {
            // Empty when no browser matches the id in the request.
            return Optional.ofNullable(BrowserImpl.with(
                    ((Authenticate.Request) this).getBrowserId()
            ).orElse(null));
        }
    }

    /**
     * Represents an action that will be performed when the {@link AuthenticateCallback} is
     * used.
     */
    final class Action extends AsyncCallbackAction<Authenticate.Response> {

        /**
         * The consumer receives the response message that send builds.
         */
        public Action(Consumer<Authenticate.Response> consumer) {
            super(consumer);
        }

        /**
         * Authenticates the user with the given name and password.
         *
         * @throws NullPointerException     if the passed {@code name} or {@code password} is
         *                                  {@code null}.
         * @throws IllegalArgumentException if the passed {@code name} or {@code password}
         *                                  is an empty or blank string.
         */
        public void authenticate(String name, String password) {
            // Both name and password must be non-blank; an empty password cannot be sent through
            // this method.
            StringPreconditions.checkNotNullEmptyOrBlank(name);
            StringPreconditions.checkNotNullEmptyOrBlank(password);

            // The response carries either credentials or a cancel, never both, since each method
            // sets one branch.
            send(Authenticate.Response.newBuilder()
                                      .setAuthenticateWith(UserCredential.newBuilder()
                                                                         .setUserName(name)
                                                                         .setPassword(password)
                                                                         .build()
                                      )
                                      .build());
        }

        /**
         * Cancels authentication for the given network request.
         */
        public void cancel() {
            // An empty message marks the cancel branch; it carries no data.
            send(Authenticate.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }

    }

}
