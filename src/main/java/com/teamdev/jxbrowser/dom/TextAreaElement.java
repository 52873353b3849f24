package com.teamdev.jxbrowser.dom;

/**
 * A {@code textarea} element.
 */
public interface TextAreaElement extends FormControlElement {
}
