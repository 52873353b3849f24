package com.teamdev.jxbrowser.dom;

import java.util.Collection;

/**
 * An {@code input} element.
 */
public interface InputElement extends FormControlElement {

    /**
     * Returns {@code true} if the input is of type {@code text}.
     */
    boolean isText();

    /**
     * Returns {@code true} if the input is of type {@code checkbox}.
     */
    boolean isCheckbox();

    /**
     * Returns {@code true} if the input is of type {@code radio}.
     */
    boolean isRadioButton();

    /**
     * Returns {@code true} if the input is a text field.
     */
    boolean isTextField();

    /**
     * Returns {@code true} if the input is of type {@code email}.
     */
    boolean isEmailField();

    /**
     * Returns {@code true} if the input is of type {@code password}.
     */
    boolean isPasswordField();

    /**
     * Returns {@code true} if the input is of type {@code file}.
     */
    boolean isFile();

    /**
     * Returns the path of the first selected file, or an empty string if no file is selected.
     *
     * @throws IllegalStateException if the input is not of type {@code file}
     */
    String file();

    /**
     * Selects the files with the given paths.
     *
     * @throws IllegalStateException if the input is not of type {@code file}
     */
    void file(String... filePaths);

    /**
     * Returns {@code true} if the input accepts multiple files.
     */
    boolean isMultipleFile();

    /**
     * Returns the paths of the selected files.
     *
     * @throws IllegalStateException if the input is not of type {@code file}
     */
    Collection<String> files();

    /**
     * Returns {@code true} if the checkbox or radio button is checked.
     *
     * @throws IllegalStateException if the input is not a checkbox or a radio button
     */
    boolean isChecked();

    /**
     * Checks the checkbox or radio button.
     *
     * @throws IllegalStateException if the input is not a checkbox or a radio button
     */
    void check();

    /**
     * Unchecks the checkbox or radio button.
     *
     * @throws IllegalStateException if the input is not a checkbox or a radio button
     */
    void uncheck();
}
