package com.valnetra.sports01.strings;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Floats are grouped by caller and then by key, with each array indexed by id. Caller and key
 * lookups use equals and hashCode.
 */
public class FloatStore {
    public HashMap<Object, HashMap<String, float[]>> store = new HashMap<>();

    public FloatStore() {
    }

    /**
     * Returns NaN when the caller, key, array or slot is missing, so a stored NaN cannot be told
     * apart from an absent value. id must not be negative.
     */
    public float getFloat(Object caller, String key, int id) {
        if (!store.containsKey(caller)) {
            return Float.NaN;
        }
        HashMap<String, float[]> map = store.get(caller);
        if (map == null || !map.containsKey(key)) {
            return Float.NaN;
        }
        float[] f = map.get(key);
        if (f == null) {
            return Float.NaN;
        }
        if (f.length > id) {
            return f[id];
        }
        return Float.NaN;
    }

    /**
     * Arrays grow to id + 1 and keep their old values. Skipped slots hold 0f: setting id 3 on a
     * length-1 array leaves indexes 1 and 2 at 0.
     */
    public void setFloat(Object caller, String key, int id, float value) {
        if (!store.containsKey(caller)) {
            HashMap<String, float[]> map = new HashMap<>();
            float[] farray = new float[(id + 1)];
            farray[id] = value;
            map.put(key, farray);
            store.put(caller, map);
            return;
        }
        HashMap<String, float[]> map2 = store.get(caller);
        if (map2 == null) {
            map2 = new HashMap<>();
        }
        if (!map2.containsKey(key)) {
            float[] farray2 = new float[(id + 1)];
            farray2[id] = value;
            map2.put(key, farray2);
            // This put is needed when map2 was newly created above.
            store.put(caller, map2);
            return;
        }
        float[] farray3 = map2.get(key);
        if (farray3 == null) {
            farray3 = new float[0];
        }
        if (farray3.length <= id) {
            farray3 = Arrays.copyOf(farray3, id + 1);
        }
        farray3[id] = value;
        map2.put(key, farray3);
    }
}
