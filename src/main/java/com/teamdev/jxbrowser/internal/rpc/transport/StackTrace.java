package com.teamdev.jxbrowser.internal.rpc.transport;

import java.util.List;

/**
 * Lists the class names of stack trace elements, one per line.
 */
final class StackTrace {

    private final List<StackTraceElement> elements;

    StackTrace(List<StackTraceElement> elements) {
        this.elements = elements;
    }

    /**
     * Yields one class name per line with a trailing separator; an empty list yields an empty
     * string.
     */
    String packagesCallStack() {
        StringBuilder result = new StringBuilder();
        elements.stream()
                .map(StackTraceElement::getClassName)
                .forEach(el -> result.append(el).append(System.lineSeparator()));
        return result.toString();
    }
}
