package com.teamdev.jxbrowser.callback;

/**
 * A callback that gives its response later, through the given action.
 *
 * @param <P> the type of the parameters
 * @param <A> the type of the action that sends the response
 */
@FunctionalInterface
public interface AsyncCallback<P, A> extends Callback {

    /**
     * Invoked when the callback is triggered. The response is given by calling one of the
     * methods of {@code action}, now or later, from any thread.
     *
     * @param params the parameters of the callback
     * @param action the action to respond with
     */
    void on(P params, A action);
}
