package com.teamdev.jxbrowser.dom;

import java.util.List;

/**
 * A {@code select} element.
 */
public interface SelectElement extends FormControlElement {

    /**
     * Returns the options of the select.
     */
    List<OptionElement> options();

    /**
     * Returns {@code true} if several options can be selected at once.
     */
    boolean isMultiple();

    /**
     * Sets whether several options can be selected at once.
     */
    void multiple(boolean multiple);
}
