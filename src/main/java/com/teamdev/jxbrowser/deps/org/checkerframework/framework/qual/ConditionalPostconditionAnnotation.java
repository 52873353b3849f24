package com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks other annotation types and is retained at runtime, so it can be read reflectively from
 * them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ConditionalPostconditionAnnotation {
    // Has no default, so every use must name the qualifier.
    Class<? extends Annotation> qualifier();
}
