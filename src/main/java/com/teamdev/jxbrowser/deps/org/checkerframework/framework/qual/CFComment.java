package com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A string comment about a Checker Framework annotation. */
@Retention(RetentionPolicy.SOURCE)
public @interface CFComment {
    /**
     * Source retention keeps these strings out of class files, so reflection never sees them.
     */
    String[] value();
}
