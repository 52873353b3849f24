/*
 * Holds a non-null Class token, checked once in the constructor, for subclasses that describe a
 * typed value and return it through type().
 */
package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

public abstract class AbstractType<T> {

    private final Class<T> type;

    protected AbstractType(Class<T> type) {
        Preconditions.checkNotNull(type);
        this.type = type;
    }

    public Class<T> type() {
        return type;
    }

    @Override
    public String toString() {
        return "AbstractType{" +
               "type=" + type +
               '}';
    }
}
