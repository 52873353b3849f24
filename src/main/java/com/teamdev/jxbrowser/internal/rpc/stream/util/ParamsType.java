/*
 * Works out the parameters class for a service call from either a callback class or a protobuf
 * message class. For a callback, it reads the first type argument of the callback's first declared
 * generic interface. For a message, it takes the first interface the message class implements
 * whose simple name contains "Params".
 */
package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Represents a type of the parameters used for service method calls.
 */
public final class ParamsType extends AbstractType<Object> {

    public static <C extends Callback> ParamsType from(CallbackType<C> callbackType) {
        Preconditions.checkNotNull(callbackType);
        // Only sync or async callback classes are accepted; any other class fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(SyncCallback.class.isAssignableFrom(callbackType.type()) ||
                      AsyncCallback.class.isAssignableFrom(callbackType.type()));
        Type[] genericInterfaces = callbackType.type().getGenericInterfaces();
        // Only the first declared generic interface is examined. For a class declared "implements
        // X<P, R>", the result is P.
        ParameterizedType interfaceType = (ParameterizedType) genericInterfaces[0];
        Type requestType = interfaceType.getActualTypeArguments()[0];
        return new ParamsType((Class) requestType);
    }

    public static <T extends Message> ParamsType from(MessageType<T> messageType) {
        Preconditions.checkNotNull(messageType);
        // Interfaces are checked in declaration order and the first match wins. If none matches,
        // IllegalArgumentException is thrown.
        for (Class<?> type : messageType.type().getInterfaces()) {
            if (type.getSimpleName().contains("Params")) {
                return new ParamsType(type);
            }
        }
        throw new IllegalArgumentException(
                "Cannot determine the params class for the message: " + messageType);
    }

    protected ParamsType(Class<?> type) {
        super((Class<Object>) type);
    }

    @Override
    public String toString() {
        return "ParamsType:" + super.toString();
    }
}
