/*
 * Bottom-sheet dialog for choosing which esports match events are switched on for one game type,
 * either for in-app pushes or for match info display, as inApp selects. onCreate sets the layout
 * and window, then initViews binds the title, summary and seven checkboxes and calls
 * refreshSettings. refreshSettings loads the stored NoticeConfig for matchType, titles or hides
 * the boxes, ticks them from the config and counts how many are on. Each tap goes through onClick,
 * which toggles the box, updates the running count and summary, copies every box's state back into
 * the config and saves it. choiceCount and maxChoiceCount carry the count and limit between these
 * steps.
 */
package com.valnetra.sports01.j.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NoticeConfigs;
import com.valnetra.sports01.strings.StyleRes2;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.core.baselib.widget.CheckableTextViewCheckbox;
import com.valnetra.sports01.core.config.NoticeConfig;

/**
 * 电竞推送设置弹窗
 */
public class ScoreESportSetPushDialog extends Dialog implements View.OnClickListener {
    /**
     * Compared against the MatchEnum codes for DOTA, CS, LOL and KOG in both refreshSettings and
     * onClick.
     */
    public int matchType;
    public CheckableTextViewCheckbox checkbox1;
    public CheckableTextViewCheckbox checkbox2;
    public CheckableTextViewCheckbox checkbox3;
    public CheckableTextViewCheckbox checkbox4;
    public CheckableTextViewCheckbox checkbox5;
    public CheckableTextViewCheckbox checkbox6;
    public CheckableTextViewCheckbox checkbox7;
    public TextView titleView;
    public TextView summaryView;
    public NoticeConfig config;
    /**
     * True for in-app push settings, false for display settings; it picks which stored config is
     * loaded and saved, which title is shown and which count setter is called.
     */
    public boolean inApp;
    /**
     * The number of ticked options, rebuilt in refreshSettings and moved by one per tap;
     * maxChoiceCount is a string because it is only joined into the summary text.
     */
    public int choiceCount = 0;
    public String maxChoiceCount = "";
    public Context context;

    /**
     * Only stores the arguments; the views are bound later, in onCreate.
     */
    public ScoreESportSetPushDialog(@NonNull Context context, int matchType, boolean inApp) {

        super(context, StyleRes2.common_dialog);
        this.context = context;
        this.matchType = matchType;
        this.inApp = inApp;
    }


    /**
     * Returns an empty string before initViews has bound the summary view, otherwise its current
     * text, e.g. "3/5".
     */
    public String getSummaryText() {
        if (summaryView == null) {
            return "";
        }
        return summaryView.getText() + "";
    }

    /**
     * Must run after setContentView, because the views are looked up in that layout;
     * refreshSettings runs before the listeners are attached.
     */
    public final void initViews() {
        titleView = findViewById(IdRes.tv_title);
        summaryView = findViewById(IdRes.tv_choice_count);
        checkbox1 = findViewById(IdRes.cb_first_blood);
        checkbox2 = findViewById(IdRes.cb_first_tower);
        checkbox3 = findViewById(IdRes.cb_first_five_kills);
        checkbox4 = findViewById(IdRes.cb_first_ten_kills);
        checkbox5 = findViewById(IdRes.cb_first_small_dragon);
        checkbox6 = findViewById(IdRes.cb_first_big_dragon);
        checkbox7 = findViewById(IdRes.cb_round_win);

        refreshSettings();

        checkbox1.setOnClickListener(this);
        checkbox2.setOnClickListener(this);
        checkbox3.setOnClickListener(this);
        checkbox4.setOnClickListener(this);
        checkbox5.setOnClickListener(this);
        checkbox6.setOnClickListener(this);
        checkbox7.setOnClickListener(this);

    }

    public void refreshSettings() {
        choiceCount = 0;
        // DOTA and CS use boxes 1 to 5, with box 5 as round win; in the display variant box 5 is
        // hidden and the maximum drops from 5 to 4, and boxes 6 and 7 are hidden in both variants.
        if (MatchEnum.DOTA.code == matchType) {
            titleView.setText(inApp ? "DOTA2-APP内推送设置" : "DOTA2-APP比赛信息显示设置");
            maxChoiceCount = "5";
            config = NoticeConfigs.getDotaConfig(inApp);
            checkbox1.setTitle("一血");
            checkbox2.setTitle("一塔");
            checkbox3.setTitle("先五杀");
            checkbox4.setTitle("先十杀");
            if (inApp) {
                checkbox5.setTitle("小局胜利");
            } else {
                checkbox5.setVisibility(View.GONE);
                maxChoiceCount = "4";
            }
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);

            checkbox1.setChecked(config.isFirstBlood());
            // Each ticked option adds one, so with only first blood and first tower on, the count
            // ends at 2.
            choiceCount += config.isFirstBlood() ? 1 : 0;
            checkbox2.setChecked(config.isFirstTower());
            choiceCount += config.isFirstTower() ? 1 : 0;
            checkbox3.setChecked(config.isFirstFiveKills());
            choiceCount += config.isFirstFiveKills() ? 1 : 0;
            checkbox4.setChecked(config.isFirstTenKills());
            choiceCount += config.isFirstTenKills() ? 1 : 0;
            checkbox5.setChecked(config.isRoundWin());
            choiceCount += config.isRoundWin() ? 1 : 0;
        } else if (MatchEnum.CS.code == matchType) {
            titleView.setText(inApp ? "CS:GO-APP内推送设置" : "CS:GO-APP比赛信息显示设置");
            maxChoiceCount = "5";
            config = NoticeConfigs.getCsConfig(inApp);
            // CS reuses boxes 1 to 4 for round events: first round, round 16, first to five rounds
            // and first to ten rounds.
            checkbox1.setTitle("R1");
            checkbox2.setTitle("R16");
            checkbox3.setTitle("先5");
            checkbox4.setTitle("先10");
            if (inApp) {
                checkbox5.setTitle("小局胜利");
            } else {
                maxChoiceCount = "4";
                checkbox5.setVisibility(View.GONE);
            }
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);

            checkbox1.setChecked(config.isFirstRound());
            choiceCount += config.isFirstRound() ? 1 : 0;
            checkbox2.setChecked(config.isRound16());
            choiceCount += config.isRound16() ? 1 : 0;
            checkbox3.setChecked(config.isFirstToFiveRounds());
            choiceCount += config.isFirstToFiveRounds() ? 1 : 0;
            checkbox4.setChecked(config.isFirstToTenRounds());
            choiceCount += config.isFirstToTenRounds() ? 1 : 0;
            checkbox5.setChecked(config.isRoundWin());
            choiceCount += config.isRoundWin() ? 1 : 0;
        } else if (MatchEnum.LOL.code == matchType) {
            titleView.setText(inApp ? "LOL-APP内推送设置" : "LOL-APP比赛信息显示设置");
            maxChoiceCount = "7";
            config = NoticeConfigs.getLolConfig(inApp);
            checkbox1.setTitle("一血");
            checkbox2.setTitle("一塔");
            checkbox3.setTitle("先五杀");
            checkbox4.setTitle("先十杀");
            checkbox5.setTitle("首小龙");
            checkbox6.setTitle("首大龙");
            if (inApp) {
                checkbox7.setTitle("小局胜利");
            } else {
                maxChoiceCount = "6";
                checkbox7.setVisibility(View.GONE);
            }
            checkbox1.setChecked(config.isFirstBlood());
            choiceCount += config.isFirstBlood() ? 1 : 0;
            checkbox2.setChecked(config.isFirstTower());
            choiceCount += config.isFirstTower() ? 1 : 0;
            checkbox3.setChecked(config.isFirstFiveKills());
            choiceCount += config.isFirstFiveKills() ? 1 : 0;
            checkbox4.setChecked(config.isFirstTenKills());
            choiceCount += config.isFirstTenKills() ? 1 : 0;
            // Box 6 is read before box 5 here; the order has no effect because each line only sets
            // its own box and adds to the count.
            checkbox6.setChecked(config.isFirstBigBoss());
            choiceCount += config.isFirstBigBoss() ? 1 : 0;
            checkbox5.setChecked(config.isFirstSmallBoss());
            choiceCount += config.isFirstSmallBoss() ? 1 : 0;
            checkbox7.setChecked(config.isRoundWin());
            choiceCount += config.isRoundWin() ? 1 : 0;
        } else if (MatchEnum.KOG.code == matchType) {
            titleView.setText(inApp ? "KOG-APP内推送设置" : "KOG-APP比赛信息显示设置");
            maxChoiceCount = "7";
            config = NoticeConfigs.getKogConfig(inApp);
            checkbox1.setTitle("一血");
            checkbox2.setTitle("一塔");
            checkbox3.setTitle("先五杀");
            checkbox4.setTitle("先十杀");
            checkbox5.setTitle("首暴君");
            checkbox6.setTitle("首主宰");
            if (inApp) {
                checkbox7.setTitle("小局胜利");
            } else {
                maxChoiceCount = "6";
                checkbox7.setVisibility(View.GONE);
            }
            checkbox1.setChecked(config.isFirstBlood());
            choiceCount += config.isFirstBlood() ? 1 : 0;
            checkbox2.setChecked(config.isFirstTower());
            choiceCount += config.isFirstTower() ? 1 : 0;
            checkbox3.setChecked(config.isFirstFiveKills());
            choiceCount += config.isFirstFiveKills() ? 1 : 0;
            checkbox4.setChecked(config.isFirstTenKills());
            choiceCount += config.isFirstTenKills() ? 1 : 0;
            checkbox6.setChecked(config.isFirstBigBoss());
            choiceCount += config.isFirstBigBoss() ? 1 : 0;

            checkbox5.setChecked(config.isFirstSmallBoss());
            choiceCount += config.isFirstSmallBoss() ? 1 : 0;

            checkbox7.setChecked(config.isRoundWin());
            choiceCount += config.isRoundWin() ? 1 : 0;
        }

        // The count is stored on the config in the field for the current mode, then shown as count
        // over maximum, e.g. 2/5.
        if (inApp) {
            config.setPushChoiceCount(choiceCount);
        } else {
            config.setDisplayChoiceCount(choiceCount);
        }
        setSummary(choiceCount + "/" + maxChoiceCount);
    }

    /**
     * Only the first character gets the highlight colour; in a summary like 3/5 that is the count.
     */
    public final void setSummary(String title) {
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        builder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(context, ColorRes.highlight)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        summaryView.setText(builder);
    }

    public final void onCheckChanged(CheckableTextViewCheckbox view, boolean isChecked) {
        // Every listed id moves the count the same way, up one on check and down one on uncheck,
        // e.g. 3 becomes 2 when a ticked box is cleared; any other id leaves the count unchanged
        // before the config and summary are updated as in refreshSettings.
        if (view.getId() == IdRes.cb_first_blood) {
            choiceCount += isChecked ? 1 : -1;
        } else if (view.getId() == IdRes.cb_first_tower) {
            choiceCount += isChecked ? 1 : -1;
        } else if (view.getId() == IdRes.cb_first_five_kills) {
            choiceCount += isChecked ? 1 : -1;
        } else if (view.getId() == IdRes.cb_first_ten_kills) {
            choiceCount += isChecked ? 1 : -1;
        } else if (view.getId() == IdRes.cb_first_small_dragon) {
            choiceCount += isChecked ? 1 : -1;
        } else if (view.getId() == IdRes.cb_first_big_dragon) {
            choiceCount += isChecked ? 1 : -1;
        } else if (view.getId() == IdRes.cb_round_win) {
            choiceCount += isChecked ? 1 : -1;
        }

        if (inApp) {
            config.setPushChoiceCount(choiceCount);
        } else {
            config.setDisplayChoiceCount(choiceCount);
        }
        setSummary(choiceCount + "/" + maxChoiceCount);
    }

    @Override
    public void onClick(View v) {
        if (v instanceof CheckableTextViewCheckbox) {
            CheckableTextViewCheckbox checkbox = (CheckableTextViewCheckbox) v;
            // Toggling before onCheckChanged means isChecked already holds the new state that gets
            // counted.
            checkbox.toggle();
            onCheckChanged(checkbox, checkbox.isChecked());
            // Every box for the game type is copied into the config, not just the tapped one, and
            // the whole config is saved for the current mode, with the same box-to-field mapping
            // as refreshSettings.
            if (MatchEnum.DOTA.code == matchType) {
                config.setFirstBlood(this.checkbox1.isChecked());
                config.setFirstTower(this.checkbox2.isChecked());
                config.setFirstFiveKills(this.checkbox3.isChecked());
                config.setFirstTenKills(this.checkbox4.isChecked());
                config.setRoundWin(this.checkbox5.isChecked());
                NoticeConfigs.saveDotaConfig(config, inApp);
            } else if (MatchEnum.CS.code == matchType) {
                config.setFirstRound(this.checkbox1.isChecked());
                config.setRound16(this.checkbox2.isChecked());
                config.setFirstToFiveRounds(this.checkbox3.isChecked());
                config.setFirstToTenRounds(this.checkbox4.isChecked());
                config.setRoundWin(this.checkbox5.isChecked());
                NoticeConfigs.saveCsConfig(config, inApp);
            } else if (MatchEnum.LOL.code == matchType) {
                config.setFirstBlood(this.checkbox1.isChecked());
                config.setFirstTower(this.checkbox2.isChecked());
                config.setFirstFiveKills(this.checkbox3.isChecked());
                config.setFirstTenKills(this.checkbox4.isChecked());
                config.setFirstSmallBoss(this.checkbox5.isChecked());
                config.setFirstBigBoss(this.checkbox6.isChecked());
                config.setRoundWin(this.checkbox7.isChecked());
                NoticeConfigs.saveLolConfig(config, inApp);
            } else if (MatchEnum.KOG.code == matchType) {
                config.setFirstBlood(this.checkbox1.isChecked());
                config.setFirstTower(this.checkbox2.isChecked());
                config.setFirstFiveKills(this.checkbox3.isChecked());
                config.setFirstTenKills(this.checkbox4.isChecked());
                config.setFirstSmallBoss(this.checkbox5.isChecked());
                config.setFirstBigBoss(this.checkbox6.isChecked());
                config.setRoundWin(this.checkbox7.isChecked());
                NoticeConfigs.saveKogConfig(config, inApp);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Places the dialog at the bottom at full width, on a transparent window background with
        // the bottom animation style; initViews must follow setContentView.
        setContentView(LayoutRes.dialog_esport_push_setting);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(ColorRes.transparent);
        window.setWindowAnimations(StyleRes2.dialog_bottom);

        initViews();
    }
}
