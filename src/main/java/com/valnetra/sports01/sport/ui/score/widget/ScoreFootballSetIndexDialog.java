package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;

import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.SettingKeys;

import java.util.Arrays;
import java.util.List;

/**
 * Picks the odds kind that the football lists show ("f_index_type": "1", "2" or "3").
 */
public class ScoreFootballSetIndexDialog extends ScoreFootballSetOptionDialog {

    public ScoreFootballSetIndexDialog(Context context) {
        super(context);
    }

    @Override
    public String title() {
        return "指数类型";
    }

    @Override
    public List<String> labels() {
        return Arrays.asList(CommonStrings.indexLabelFirst + CommonStrings.sharedLabel,
                SettingKeys.indexLabelSecond() + CommonStrings.sharedLabel, CommonStrings.indexLabelThird + CommonStrings.sharedLabel);
    }

    @Override
    public int selectedIndex() {
        return Integer.parseInt(KeyValueStore.getString("f_index_type", "1")) - 1;
    }

    @Override
    public String pick(int index) {
        KeyValueStore.putString("f_index_type", String.valueOf(index + 1));
        return "f_index_type";
    }
}
