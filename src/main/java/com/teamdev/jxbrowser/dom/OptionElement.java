package com.teamdev.jxbrowser.dom;

/**
 * An {@code option} element.
 */
public interface OptionElement extends Element {

    /**
     * Returns {@code true} if the option is selected.
     */
    boolean isSelected();

    /**
     * Selects the option.
     */
    void select();

    /**
     * Unselects the option.
     */
    void unselect();
}
