/*
 * Wraps a callback class in the base type; the static factory of is the only way to create one,
 * since the constructor is private.
 */
package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * The type of a callback, such as {@code AuthenticateCallback}.
 */
public final class CallbackType<C extends Callback> extends AbstractType<C> {

    public static <C extends Callback> CallbackType<C> of(Class<C> callbackClass) {
        return new CallbackType<>(callbackClass);
    }

    private CallbackType(Class<C> type) {
        super(type);
    }

    @Override
    public String toString() {
        // The prefix keeps this text apart from the text of a message or event type that wraps a
        // class.
        return "CallbackType:" + super.toString();
    }
}
