package com.teamdev.jxbrowser.dom;

import java.util.Optional;

/**
 * An element that is a control of a form, such as an input, a select or a text area.
 */
public interface FormControlElement extends Element {

    /**
     * Returns {@code true} if this control is enabled.
     */
    boolean isEnabled();

    /**
     * Returns the value of this control.
     */
    String value();

    /**
     * Sets the value of this control.
     */
    void value(String value);

    /**
     * Returns the form this control is associated with.
     */
    Optional<FormElement> form();
}
