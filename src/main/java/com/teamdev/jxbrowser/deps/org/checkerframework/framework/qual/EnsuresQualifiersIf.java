package com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds several EnsuresQualifierIf entries for one method and is itself marked
 * InheritedAnnotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@InheritedAnnotation
@Documented
public @interface EnsuresQualifiersIf {
    EnsuresQualifierIf[] value();
}
