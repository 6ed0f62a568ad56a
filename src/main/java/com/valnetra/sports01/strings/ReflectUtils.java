/*
 * Reflection helpers: static tables between primitive types and their wrapper classes, checks on
 * member modifiers, and an attempt to make a reflected member accessible. WRAPPER_TO_PRIMITIVE is
 * filled from PRIMITIVE_TO_WRAPPER in the static block, so it holds only pairs added there.
 */
package com.valnetra.sports01.strings;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class ReflectUtils {
    /**
     * boolean is absent from this array, although both maps include it.
     */
    public static final Class<?>[] PRIMITIVE_TYPES = {byte.class, short.class, char.class, int.class, long.class, float.class, double.class};
    public static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER = new HashMap();
    public static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE = new HashMap();

    static {
        PRIMITIVE_TO_WRAPPER.put(Boolean.TYPE, Boolean.class);
        PRIMITIVE_TO_WRAPPER.put(Byte.TYPE, Byte.class);
        PRIMITIVE_TO_WRAPPER.put(Character.TYPE, Character.class);
        PRIMITIVE_TO_WRAPPER.put(Short.TYPE, Short.class);
        PRIMITIVE_TO_WRAPPER.put(Integer.TYPE, Integer.class);
        PRIMITIVE_TO_WRAPPER.put(Long.TYPE, Long.class);
        PRIMITIVE_TO_WRAPPER.put(Double.TYPE, Double.class);
        PRIMITIVE_TO_WRAPPER.put(Float.TYPE, Float.class);
        // void maps to itself, and the loop below skips pairs whose two sides are equal, so void
        // gets no entry in WRAPPER_TO_PRIMITIVE.
        PRIMITIVE_TO_WRAPPER.put(Void.TYPE, Void.TYPE);

        for (Class<?> primitiveClass : PRIMITIVE_TO_WRAPPER.keySet()) {
            Class<?> wrapperClass = PRIMITIVE_TO_WRAPPER.get(primitiveClass);
            if (!primitiveClass.equals(wrapperClass)) {
                WRAPPER_TO_PRIMITIVE.put(wrapperClass, primitiveClass);
            }
        }

    }

    public static boolean makeAccessible(AccessibleObject obj) {
        // Returns true only when setAccessible(true) was actually called; a null or already
        // accessible object gives false, and a SecurityException is caught and turned into false.
        if (obj != null && !obj.isAccessible()) {
            Member member = (Member) obj;
            // The cast assumes the object is also a Member, such as a Method, Field or
            // Constructor. The declaring class must pass isPublicModifier: a class with modifiers
            // 0 passes, while a public class, with bit 1 set, does not.
            if (!obj.isAccessible() && Modifier.isPublic(member.getModifiers()) && isPublicModifier(member.getDeclaringClass().getModifiers())) {
                try {
                    obj.setAccessible(true);
                    return true;
                } catch (SecurityException e) {
                }
            }

            return false;
        } else {
            return false;
        }
    }

    public static boolean isPublicNonSynthetic(Member member) {
        // Null gives false; synthetic members are excluded even when they are public.
        return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
    }

    // true when none of public, private and protected is set
    public static boolean isPublicModifier(int modifiers) {
        // The mask 7 covers the Modifier bits PUBLIC (1), PRIVATE (2) and PROTECTED (4).
        return (modifiers & 7) == 0;
    }
}
