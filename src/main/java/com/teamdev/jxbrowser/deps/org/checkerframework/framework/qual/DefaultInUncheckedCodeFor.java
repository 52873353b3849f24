package com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A meta-annotation: placed on annotation types, kept at runtime and listed in Javadoc.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface DefaultInUncheckedCodeFor {
    // Required, though the language still accepts an empty array.
    TypeUseLocation[] value();
}
