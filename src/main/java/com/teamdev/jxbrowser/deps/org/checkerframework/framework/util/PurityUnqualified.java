package com.teamdev.jxbrowser.deps.org.checkerframework.framework.util;

import com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual.InvisibleQualifier;
import com.teamdev.jxbrowser.deps.org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@InvisibleQualifier
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultQualifierInHierarchy
@SubtypeOf({})
public @interface PurityUnqualified {
}
