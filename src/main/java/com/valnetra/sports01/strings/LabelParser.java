package com.valnetra.sports01.strings;

import android.text.TextUtils;

import com.google.gson.JsonParseException;

/**
 * Reads an author's labels as the server gives them: a JSON object with the label's text and
 * colour, or plain text. Nothing to show (null, empty, a label without text) gives null.
 */
public final class LabelParser {

    private LabelParser() {
    }

    public static MaterialLabel parsePlatformLabel(String label) {
        return parse(label);
    }

    public static MaterialLabel parseLevelLabel(String label) {
        return parse(label);
    }

    private static MaterialLabel parse(String label) {
        if (TextUtils.isEmpty(label)) {
            return null;
        }
        MaterialLabel parsed;
        if (label.trim().startsWith("{")) {
            try {
                parsed = UrlBuilder.gson.fromJson(label, MaterialLabel.class);
            } catch (JsonParseException e) {
                return null;
            }
        } else {
            parsed = new MaterialLabel();
            parsed.text = label;
        }
        return parsed == null || TextUtils.isEmpty(parsed.text) ? null : parsed;
    }
}
