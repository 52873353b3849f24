/*
 * Static reflection helpers that look up methods by name or signature and invoke them, wrapping
 * checked reflection exceptions in the unchecked ReflectionException. Lookups by name go through
 * findMethods, which merges the class's own declared methods of any access with its public
 * methods, including inherited ones. When several methods share a name, the one returned is
 * whichever the set's iterator yields first, so the choice among overloads has no defined order.
 */
package com.teamdev.jxbrowser.internal.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Helper class for dealing with methods.
 */
public final class Methods {

    /**
     * Only public methods match, either declared in the class or inherited.
     */
    public static Optional<Method> findPublicMethodByName(Class<?> clazz, String methodName) {
        return findMethodByName(clazz, methodName, true);
    }

    /**
     * Matches methods of any access declared in the class, plus inherited public ones.
     */
    public static Optional<Method> findMethodByName(Class<?> clazz, String methodName) {
        return findMethodByName(clazz, methodName, false);
    }

    /**
     * Returns the method with a matching signature found by the given class.
     */
    public static Method getMethod(Class<?> clazz, String name, Class... paramTypes) {
        try {
            // getDeclaredMethod searches only this class and not its superclasses, so an inherited
            // method is not found and raises ReflectionException.
            return clazz.getDeclaredMethod(name, paramTypes);
        } catch (NoSuchMethodException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the method with a matching signature found by the given class.
     */
    public static Method getMethod(String className, String name, Class... paramTypes) {
        try {
            // The class is loaded by name first; an unknown name is wrapped in ReflectionException
            // in the same way as a missing method.
            Class<?> clazz = Class.forName(className);
            return clazz.getDeclaredMethod(name, paramTypes);
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            throw new ReflectionException(e);
        }
    }

    private Methods() {}

    /**
     * Finds methods of the given class according to the provided predicate.
     *
     * <p>
     * The order in which the methods appear in the set is not specified.
     */
    public static Set<Method> findMethods(Class<?> clazz, Predicate<Method> methodPredicate) {
        // The HashSet removes public methods declared in the class itself, which appear in both
        // arrays.
        Set<Method> methods = new HashSet<>();
        Collections.addAll(methods, clazz.getDeclaredMethods());
        Collections.addAll(methods, clazz.getMethods());
        return methods.stream()
                      .filter(methodPredicate)
                      .collect(Collectors.toSet());
    }

    /**
     * Pass null as the instance for a static method; an exception thrown by the invoked method
     * arrives as InvocationTargetException and is wrapped too.
     */
    public static <T> T invoke(@Nullable Object instance, Method method, Object... args) {
        try {
            return (T) method.invoke(instance, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ReflectionException(e);
        }
    }

    private static Optional<Method> findMethodByName(Class<?> clazz,
                                                     String methodName,
                                                     boolean needPublic) {
        Set<Method> methods = findMethods(clazz, method -> methodName.equals(method.getName()) &&
                                                           (!needPublic ||
                                                            Modifier.isPublic(
                                                                    method.getModifiers())));
        // With two overloads named foo, either one may be returned.
        return methods.isEmpty() ? Optional.empty() : Optional.of(methods.iterator().next());
    }
}
