/*
 * Holds the shared message strings for JavaScript bridge errors; the private constructor leaves
 * the class usable only for its constants.
 */
package com.teamdev.jxbrowser.js.internal;

public final class JsErrors {

    public static final String NO_SUCH_MEMBER = "No such member";
    public static final String INACCESSIBLE = "innaccessible";
    public static final String BOTH_MEMBERS_PRESENT = "Both method and field are present";
    public static final String NO_SUCH_JAVA_OBJECT = "No such java object";
    public static final String ILLEGAL_TYPE = "Type conversion not supported";

    private JsErrors() {
    }
}
