/*
 * Wraps a protobuf message class in the base type; the static factory of is the only way to create
 * one, since the constructor is private.
 */
package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

/**
 * The type of a protobuf message, such as {@code OpenPopup.Request}.
 */
public final class MessageType<T extends Message> extends AbstractType<T> {

    public static <T extends Message> MessageType<T> of(Class<T> messageClass) {
        return new MessageType<>(messageClass);
    }

    private MessageType(Class<T> type) {
        super(type);
    }

    @Override
    public String toString() {
        // The prefix keeps this text apart from the text of a callback or event type.
        return "MessageType:" + super.toString();
    }
}
