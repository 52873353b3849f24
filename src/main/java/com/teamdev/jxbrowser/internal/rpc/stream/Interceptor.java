package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Sees a message that comes from the server before the observers or the callback do, and decides
 * whether they get it.
 *
 * @param <T> the type of the message
 */
@FunctionalInterface
public interface Interceptor<T> {

    /**
     * Invoked for each incoming message.
     *
     * @return {@link Action#PROCEED} to pass the message on, {@link Action#CANCEL} to stop it here
     */
    Action intercept(T message);

    /**
     * The decision of an interceptor.
     */
    enum Action {

        /**
         * The message goes on to the observers or the callback.
         */
        PROCEED,

        /**
         * The message is handled by the interceptor and goes no further.
         */
        CANCEL
    }
}
