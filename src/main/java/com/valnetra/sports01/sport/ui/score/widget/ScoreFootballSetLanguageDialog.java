package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;

import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.SettingKeys;

import java.util.Arrays;
import java.util.List;

/**
 * Picks the language of the football lists' names ("f_language": 1, 2 or 3).
 */
public class ScoreFootballSetLanguageDialog extends ScoreFootballSetOptionDialog {

    public ScoreFootballSetLanguageDialog(Context context) {
        super(context);
    }

    @Override
    public String title() {
        return "语言";
    }

    @Override
    public List<String> labels() {
        return Arrays.asList(SettingKeys.languageOption1(), SettingKeys.languageOption2(), SettingKeys.languageOption3());
    }

    @Override
    public int selectedIndex() {
        return KeyValueStore.getInt("f_language", 1) - 1;
    }

    @Override
    public String pick(int index) {
        KeyValueStore.putInt("f_language", index + 1);
        return "f_language";
    }
}
