package com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicQualifier {
    // Annotation elements cannot default to null, so the default is this annotation's own class,
    // which marks an omitted value.
    Class<? extends Annotation> value() default PolymorphicQualifier.class;
}
