/*
 * Abstract base for strategies that turn a MatchIndex into index-table content: header titles,
 * current and default values, and rate strings. Subclasses fill in the abstract getters. getColor
 * compares two numeric strings and picks a rise, fall or default color through the context field,
 * so that field must be set before getColor is called.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.content.Context;

import com.valnetra.sports01.r.data.MatchIndex;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ScoreText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class IndexStrategy {
    /**
     * Both pixel sizes are read once, when the class loads, and the cast truncates them to int. A
     * later configuration change does not update them.
     */
    public static int dp_90 = (int) ResourceUtils.getDimension(DimenIds.dp_90);
    public static int dp_11 = (int) ResourceUtils.getDimension(DimenIds.dp_11);
    public static int dark_color = 0xff333333;
    public Context context;

    /**
     * 表头
     */
    public abstract List<ScoreText> getHeadTitle();

    public abstract List<ScoreText> getChPValue(MatchIndex indexs);

    /**
     * 返回级盘默认值
     */
    public abstract List<ScoreText> getJiPanDefaultValue(MatchIndex matchIndex);

    /**
     * 返回级盘值
     */
    public abstract List<ScoreText> getJiPanValue(MatchIndex matchIndex);

    public abstract String calculateRate(MatchIndex matchIndex);

    public abstract String calculateRate0(MatchIndex matchIndex);

    /**
     * A null or empty argument gives a new, growable ArrayList. Otherwise Arrays.asList wraps the
     * array in a fixed-size list, so callers must not add to it or remove from it.
     */
    public List<ScoreText> add(ScoreText... texts) {
        return texts == null || texts.length == 0 ? new ArrayList<>() : Arrays.asList(texts);
    }

    // Compares the new value with the old one; empty or "-" values fall back to the default color
    public int getColor(String oldValue, String newValue) {
        try {
            oldValue = "".equals(oldValue) || "-".equals(oldValue) ? "" : oldValue;
            newValue = "".equals(newValue) || "-".equals(newValue) ? "" : newValue;
            // A value emptied above makes Float.valueOf throw NumberFormatException, and a null
            // value throws as well. The catch below turns both cases into the default color.
            float oldNumber = Float.valueOf(oldValue);
            float newNumber = Float.valueOf(newValue);
            // Example: old "1.85" and new "1.90" give the rise color, the reverse gives fall, and
            // equal values reach the default color.
            if (newNumber > oldNumber) {
                return context.getResources().getColor(ColorRes.color_rise);
            } else if (newNumber < oldNumber) {
                return context.getResources().getColor(ColorRes.color_fall);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getDefaultColor();
    }

    public int getDefaultColor() {
        return ColorUtils.getColor(ResourceUtils.getAppContext(), ColorRes.color_default_text);
    }

}
