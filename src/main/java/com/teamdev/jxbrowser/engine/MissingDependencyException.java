package com.teamdev.jxbrowser.engine;

import java.util.Map;
import java.util.Set;

/**
 * Indicates that the Chromium binaries require system libraries that are not installed.
 */
public final class MissingDependencyException extends EngineInitializationException {

    /**
     * Creates the exception from a map of a library file name to the names of its missing
     * dependencies.
     */
    public MissingDependencyException(Map<String, Set<String>> missingDependencies) {
        // message() is static because code run inside the super(...) argument cannot use the
        // instance.
        super(message(missingDependencies));
    }

    /**
     * For {"libfoo.so": ["libbar.so", "libbaz.so"]} this gives the header, then a new line
     * "libfoo.so: libbar.so, libbaz.so". Order follows the map's and sets' iteration. An empty map
     * yields only the header.
     */
    private static String message(Map<String, Set<String>> missingDependencies) {
        StringBuilder result = new StringBuilder("Missing system libraries:");
        missingDependencies.forEach((library, dependencies) ->
                result.append(System.lineSeparator())
                      .append(library)
                      .append(": ")
                      .append(String.join(", ", dependencies)));
        return result.toString();
    }
}
