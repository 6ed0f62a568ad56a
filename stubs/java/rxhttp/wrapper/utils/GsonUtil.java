package rxhttp.wrapper.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the unserved rxhttp library's GsonUtil: reads JSON text as the given type with Gson.
 */
public final class GsonUtil {

    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
