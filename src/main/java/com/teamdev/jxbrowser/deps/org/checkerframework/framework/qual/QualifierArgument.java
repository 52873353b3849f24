package com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface QualifierArgument {
    // Optional; when it is omitted, the value is an empty string.
    String value() default "";
}
