package com.valnetra.sports01.strings;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Builds generic types at run time for parsing.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * The raw type over the nested arguments: (ApiResponse, List, Bean) is
     * ApiResponse&lt;List&lt;Bean&gt;&gt;.
     */
    public static Type parameterized(Class<?> rawType, Class<?>... typeArguments) {
        Type type = typeArguments[typeArguments.length - 1];
        for (int i = typeArguments.length - 2; i >= 0; i--) {
            type = TypeToken.getParameterized(typeArguments[i], type).getType();
        }
        return TypeToken.getParameterized(rawType, type).getType();
    }
}
