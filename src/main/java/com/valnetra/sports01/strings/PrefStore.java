/*
 * Wraps one SharedPreferences file in static methods: init must run first to open the file, after
 * which putValue writes by the runtime type of the value and the getters read back with defaults.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {

    /**
     * Null until init runs; every other method calls into it directly.
     */
    public static SharedPreferences prefs;


    public static void putValue(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            // A null value is stored as the string that PrefEncodedStrings.decodeTextLowerM
            // returns, not as a removal.
            editor.putString(key, PrefEncodedStrings.decodeTextLowerM());
            editor.apply();
            return;
        }

        // Matches the simple class name against decoded strings; a value whose type matches none
        // is not written, yet apply still runs.
        final String valueType = value.getClass().getSimpleName();
        if (PrefEncodedStrings.decodeTextLowerI().equals(valueType)) {
            editor.putString(key, (String) value);
        } else if (PrefEncodedStrings.decodeTextLowerS().equals(valueType)) {
            editor.putInt(key, (Integer) value);
        } else if (PrefEncodedStrings.decodeTextLowerR().equals(valueType)) {
            editor.putBoolean(key, (Boolean) value);
        } else if (PrefEncodedStrings.decodeTextLowerE().equals(valueType)) {
            editor.putFloat(key, (Float) value);
        } else if (PrefEncodedStrings.decodeTextLowerL().equals(valueType)) {
            editor.putLong(key, (Long) value);
        }
        editor.apply();
    }

    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static void init(Context context) {
        prefs = context.getSharedPreferences("AndroidSpUtils_NEW", Context.MODE_PRIVATE);
    }
}
