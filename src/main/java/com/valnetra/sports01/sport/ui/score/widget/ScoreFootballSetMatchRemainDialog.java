package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;

import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.SettingKeys;

import java.util.Arrays;
import java.util.List;

/**
 * Picks which matches the football alerts are for ("f_football_match_remind": 0 to 4, 2 off).
 */
public class ScoreFootballSetMatchRemainDialog extends ScoreFootballSetOptionDialog {

    public ScoreFootballSetMatchRemainDialog(Context context) {
        super(context);
    }

    @Override
    public String title() {
        return "比赛提醒";
    }

    @Override
    public List<String> labels() {
        return Arrays.asList(SettingKeys.remindOption0(), SettingKeys.remindOption1(), SettingKeys.remindOption2(),
                SettingKeys.defaultOptionLabel(), SettingKeys.remindOption4());
    }

    @Override
    public int selectedIndex() {
        return KeyValueStore.getInt("f_football_match_remind", 3);
    }

    @Override
    public String pick(int index) {
        KeyValueStore.putInt("f_football_match_remind", index);
        return "f_football_match_remind";
    }
}
