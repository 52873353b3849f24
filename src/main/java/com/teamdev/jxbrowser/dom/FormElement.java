package com.teamdev.jxbrowser.dom;

import java.util.List;

/**
 * A {@code form} element.
 */
public interface FormElement extends Element {

    /**
     * Returns the URL the form is submitted to.
     */
    String action();

    /**
     * Returns the name of the form.
     */
    String name();

    /**
     * Returns the HTTP method used to submit the form.
     */
    String method();

    /**
     * Resets the controls of the form to their initial values.
     */
    void reset();

    /**
     * Submits the form.
     */
    void submit();

    /**
     * Returns the controls of the form.
     */
    List<FormControlElement> controls();
}
