package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.frame.Frame;

import java.util.List;
import java.util.Optional;

/**
 * A JavaScript object that lives in a {@link Frame}.
 */
public interface JsObject {

    /**
     * Returns the frame of this object.
     */
    Frame frame();

    /**
     * Returns the names of the properties of this object, including the inherited ones.
     */
    List<String> propertyNames();

    /**
     * Returns the names of the own properties of this object.
     */
    List<String> ownPropertyNames();

    /**
     * Checks whether this object has the property.
     */
    boolean hasProperty(String name);

    /**
     * Returns the value of the property, or empty if it is {@code null} or {@code undefined}.
     *
     * @param <T> the type of the value
     */
    <T> Optional<T> property(String name);

    /**
     * Sets the value of the property.
     *
     * @return {@code true} if the property was set
     */
    boolean putProperty(String name, Object value);

    /**
     * Removes the property.
     *
     * @return {@code true} if the property was removed
     */
    boolean removeProperty(String name);

    /**
     * Calls the method of this object with the arguments and returns its result.
     *
     * @param <T> the type of the result
     * @throws JsException if the call fails in JavaScript
     */
    <T> T call(String methodName, Object... args);
}
