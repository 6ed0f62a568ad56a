/*
 * Keeps floats in two nested HashMaps, keyed first by caller object and then by string key, each
 * key holding a float array indexed by id. setFloat creates the inner map and array on demand and
 * grows the array to fit id. getFloat answers NaN when the caller, key or array is absent or id
 * lies past the end. Writing id 3 to a new key yields [0, 0, 0, v], so ids 0 to 2 then read as
 * 0.0, not NaN.
 */
package com.valnetra.sports01.strings;

import java.util.Arrays;
import java.util.HashMap;

public class FloatStore {
    public HashMap<Object, HashMap<String, float[]>> store = new HashMap<>();

    public FloatStore() {
    }

    public float getFloat(Object caller, String key, int id) {
        if (!store.containsKey(caller)) {
            return Float.NaN;
        }
        HashMap<String, float[]> map = store.get(caller);
        if (map == null || !map.containsKey(key)) {
            return Float.NaN;
        }
        float[] values = map.get(key);
        if (values == null) {
            return Float.NaN;
        }
        // A negative id passes this check and then throws ArrayIndexOutOfBoundsException; setFloat
        // throws for a negative id too.
        if (values.length > id) {
            return values[id];
        }
        return Float.NaN;
    }

    public void setFloat(Object caller, String key, int id, float value) {
        if (!store.containsKey(caller)) {
            HashMap<String, float[]> map = new HashMap<>();
            float[] values = new float[(id + 1)];
            values[id] = value;
            map.put(key, values);
            store.put(caller, map);
            return;
        }
        HashMap<String, float[]> map = store.get(caller);
        if (map == null) {
            map = new HashMap<>();
        }
        if (!map.containsKey(key)) {
            float[] values = new float[(id + 1)];
            values[id] = value;
            map.put(key, values);
            // This put is needed when map was newly created above.
            store.put(caller, map);
            return;
        }
        float[] values = map.get(key);
        if (values == null) {
            values = new float[0];
        }
        if (values.length <= id) {
            values = Arrays.copyOf(values, id + 1);
        }
        values[id] = value;
        // Needed because copyOf, and the empty array that replaces null, give a new array that the
        // map must point to, or the write is lost.
        map.put(key, values);
    }
}
