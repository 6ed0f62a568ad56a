package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * The texts of a member level's card: the growth value it needs (between prefix and suffix) and
 * its state.
 */
public final class LevelStrings {

    private LevelStrings() {
    }

    public static String prefix() {
        return ResourceUtils.getString(R.string.level_need_prefix);
    }

    public static String suffix() {
        return ResourceUtils.getString(R.string.level_need_suffix);
    }

    public static String achievedText() {
        return ResourceUtils.getString(R.string.level_achieved);
    }

    public static String lockedText() {
        return ResourceUtils.getString(R.string.level_locked);
    }

    public static String inProgressText() {
        return ResourceUtils.getString(R.string.level_in_progress);
    }
}
