/*
 * Lets the user tune esports match notifications: three on/off options, push item selections for
 * DOTA, LOL, CS and KOG in a base and an extra set, a reminder setting, a push count and a
 * typesetting choice, plus links to two log pages and a feed page. bindViews looks up the views,
 * builds the eight per-game dialogs once, and hides rows for games that are switched off.
 * bindListeners wires clicks and dialog dismissals, so it needs bindViews to have run first.
 * initData fills every label and checkbox from NoticeConfigs. The checkboxes write straight back
 * to NoticeConfigs, and every other setting is changed through a dialog, after which the matching
 * label is refreshed.
 */
package com.valnetra.sports01.j.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnetra.sports01.strings.NoticeConfigs;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.FeatureSwitch;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.j.base.BaseESportsActivity;
import com.valnetra.sports01.j.widget.ScoreESportSetPushDialog;
import com.valnetra.sports01.j.widget.ScoreESportSetTypeSettingDialog;
import com.valnetra.sports01.j.widget.ScoreEsportPushDialog;
import com.valnetra.sports01.j.widget.ScoreEsportSetMatchRemainDialog;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class PriMesActivity extends BaseESportsActivity {
    /**
     * Assigned in bindViews and returned by getTitleBar; its left button closes the screen.
     */
    public CommonTitleBar titleBar;
    /**
     * Labels showing each game's base push selection as "selected/total".
     */
    public TextView dotaCountText;
    public TextView lolCountText;
    public TextView csCountText;
    public TextView kogCountText;
    public RelativeLayout dotaRow;
    public RelativeLayout lolRow;
    public RelativeLayout csRow;
    public RelativeLayout kogRow;
    public TextView typesettingText;
    /**
     * The same kind of labels for the extra push set of each game.
     */
    public TextView dotaExtraCountText;
    public TextView lolExtraCountText;
    public TextView csExtraCountText;
    public TextView kogExtraCountText;
    public TextView remainText;
    public TextView pushCountText;
    /**
     * These mirror three NoticeConfigs options, and each click writes the new state straight back.
     */
    public CheckBox primaryCheck;
    public CheckBox secondaryCheck;
    public CheckBox tertiaryCheck;
    /**
     * Built once in bindViews and reused on every open. The four base dialogs get false as their
     * last constructor argument and the four extra dialogs get true.
     */
    public ScoreESportSetPushDialog dotaPushDialog;
    public ScoreESportSetPushDialog lolPushDialog;
    public ScoreESportSetPushDialog csPushDialog;
    public ScoreESportSetPushDialog kogPushDialog;
    public ScoreESportSetPushDialog dotaExtraPushDialog;
    public ScoreESportSetPushDialog lolExtraPushDialog;
    public ScoreESportSetPushDialog csExtraPushDialog;
    public ScoreESportSetPushDialog kogExtraPushDialog;
    /**
     * Unlike the push dialogs, these two are created anew on each click, so each field holds the
     * most recent one.
     */
    public ScoreEsportSetMatchRemainDialog remainDialog;
    public ScoreEsportPushDialog pushDialog;

    /**
     * Must run before bindListeners and initData, which dereference these fields without null
     * checks.
     */
    @Override
    public void bindViews() {
        this.titleBar = (CommonTitleBar) lookupView(IdRes.title_bar);
        this.dotaCountText = (TextView) lookupView(IdRes.dota_count);
        this.lolCountText = (TextView) lookupView(IdRes.lol_count);
        this.csCountText = (TextView) lookupView(IdRes.cs_count);
        this.kogCountText = (TextView) lookupView(IdRes.kog_count);
        this.typesettingText = (TextView) lookupView(IdRes.typesetting_text);
        this.dotaRow = (RelativeLayout) lookupView(IdRes.dota_row);
        this.lolRow = (RelativeLayout) lookupView(IdRes.lol_row);
        this.csRow = (RelativeLayout) lookupView(IdRes.cs_row);
        this.kogRow = (RelativeLayout) lookupView(IdRes.kog_row);
        this.remainText = (TextView) lookupView(IdRes.remain_text);
        this.dotaExtraCountText = (TextView) lookupView(IdRes.dota_extra_count);
        this.lolExtraCountText = (TextView) lookupView(IdRes.lol_extra_count);
        this.csExtraCountText = (TextView) lookupView(IdRes.cs_extra_count);
        this.kogExtraCountText = (TextView) lookupView(IdRes.kog_extra_count);
        this.pushCountText = (TextView) lookupView(IdRes.push_count);
        this.primaryCheck = (CheckBox) lookupView(IdRes.primary_check);
        this.secondaryCheck = (CheckBox) lookupView(IdRes.secondary_check);
        this.tertiaryCheck = (CheckBox) lookupView(IdRes.tertiary_check);
        // Each dialog takes the activity context and the game's MatchEnum code; false marks the
        // base selection.
        this.dotaPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.DOTA.code, false);
        this.lolPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.LOL.code, false);
        this.csPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.CS.code, false);
        this.kogPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.KOG.code, false);
        // The same four games again with true, for the extra selection.
        this.dotaExtraPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.DOTA.code, true);
        this.lolExtraPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.LOL.code, true);
        this.csExtraPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.CS.code, true);
        this.kogExtraPushDialog = new ScoreESportSetPushDialog(getActivityContext(), MatchEnum.KOG.code, true);
        // Called last because it reads the row fields assigned above.
        hideUnsupportedGames();
    }

    /**
     * A game whose switch is off loses both its base row and its extra section. View.GONE
     * collapses the space. Rows are only hidden here, never shown again.
     */
    public final void hideUnsupportedGames() {
        if (!FeatureSwitch.isDotaEnabled()) {
            this.dotaRow.setVisibility(View.GONE);
            lookupView(IdRes.dota_section).setVisibility(View.GONE);
        }
        if (!FeatureSwitch.isLolEnabled()) {
            this.lolRow.setVisibility(View.GONE);
            lookupView(IdRes.lol_section).setVisibility(View.GONE);
        }
        if (!FeatureSwitch.isCsEnabled()) {
            this.csRow.setVisibility(View.GONE);
            lookupView(IdRes.cs_section).setVisibility(View.GONE);
        }
        if (!FeatureSwitch.isKogEnabled()) {
            this.kogRow.setVisibility(View.GONE);
            lookupView(IdRes.kog_section).setVisibility(View.GONE);
        }
    }

    @Override
    public void observeTypeChange() {
        // The observer is registered with the activity as lifecycle owner, so delivery is tied to
        // its lifecycle. Each Boolean event switches the typesetting label.
        LiveEventBus.get("KEY_change_esport_Typesetting", Boolean.class).observe(this, bool -> onTypesettingChanged(bool));
    }

    @Override
    public void bindListeners() {
        this.titleBar.setListener((view, action, text) -> onTitleBarClick(view, action, text));
        // Click listeners, not change listeners, so the stored options change only on a user tap
        // and not when initData calls setChecked.
        this.primaryCheck.setOnClickListener(view -> onPrimaryCheckClick(view));
        this.secondaryCheck.setOnClickListener(view -> onSecondaryCheckClick(view));
        this.tertiaryCheck.setOnClickListener(view -> onTertiaryCheckClick(view));
        // Dismiss listeners fire however the dialog closes, so the label is refreshed even when
        // nothing changed.
        this.dotaPushDialog.setOnDismissListener(dialogInterface -> onDotaPushDismiss(dialogInterface));
        this.csPushDialog.setOnDismissListener(dialogInterface -> onCsPushDismiss(dialogInterface));
        this.lolPushDialog.setOnDismissListener(dialogInterface -> onLolPushDismiss(dialogInterface));
        this.kogPushDialog.setOnDismissListener(dialogInterface -> onKogPushDismiss(dialogInterface));
        this.dotaExtraPushDialog.setOnDismissListener(dialogInterface -> onDotaExtraPushDismiss(dialogInterface));
        this.lolExtraPushDialog.setOnDismissListener(dialogInterface -> onLolExtraPushDismiss(dialogInterface));
        this.csExtraPushDialog.setOnDismissListener(dialogInterface -> onCsExtraPushDismiss(dialogInterface));
        this.kogExtraPushDialog.setOnDismissListener(dialogInterface -> onKogExtraPushDismiss(dialogInterface));
        // The entry rows, not the label views, receive the clicks, and each one opens its dialog
        // or page.
        findViewById(IdRes.typesetting_entry).setOnClickListener(view -> onTypesettingEntryClick(view));
        findViewById(IdRes.dota_entry).setOnClickListener(view -> onDotaEntryClick(view));
        findViewById(IdRes.lol_entry).setOnClickListener(view -> onLolEntryClick(view));
        findViewById(IdRes.cs_entry).setOnClickListener(view -> onCsEntryClick(view));
        findViewById(IdRes.kog_entry).setOnClickListener(view -> onKogEntryClick(view));
        findViewById(IdRes.dota_extra_entry).setOnClickListener(view -> onDotaExtraEntryClick(view));
        findViewById(IdRes.lol_extra_entry).setOnClickListener(view -> onLolExtraEntryClick(view));
        findViewById(IdRes.cs_extra_entry).setOnClickListener(view -> onCsExtraEntryClick(view));
        findViewById(IdRes.kog_extra_entry).setOnClickListener(view -> onKogExtraEntryClick(view));
        findViewById(IdRes.remain_entry).setOnClickListener(view -> onRemainEntryClick(view));
        findViewById(IdRes.push_entry).setOnClickListener(view -> onPushEntryClick(view));
        findViewById(IdRes.log_type_one_entry).setOnClickListener(view -> onLogTypeOneClick(view));
        findViewById(IdRes.log_type_two_entry).setOnClickListener(view -> onLogTypeTwoClick(view));
        findViewById(IdRes.feed_entry).setOnClickListener(view -> onFeedEntryClick(view));
        Analytics.INSTANCE.register(this.primaryCheck, this.secondaryCheck, this.tertiaryCheck);
    }

    /**
     * Labels for games hidden by hideUnsupportedGames are still filled; they just stay out of
     * sight.
     */
    @Override
    public void initData() {
        this.primaryCheck.setChecked(NoticeConfigs.isPrimaryOptionOn());
        this.secondaryCheck.setChecked(NoticeConfigs.isSecondaryOptionOn());
        this.tertiaryCheck.setChecked(NoticeConfigs.isTertiaryOptionOn());
        // Selected push items per game, shown against the number available
        this.dotaCountText.setText(NoticeConfigs.getDotaConfig(false).getSelectedCount() + "/4");
        // The totals are fixed in the text, so with 2 LOL items selected the label reads "2/6".
        // The base totals are 4, 6, 4 and 6 for DOTA, LOL, CS and KOG.
        this.lolCountText.setText(NoticeConfigs.getLolConfig(false).getSelectedCount() + "/6");
        this.csCountText.setText(NoticeConfigs.getCsConfig(false).getSelectedCount() + "/4");
        this.kogCountText.setText(NoticeConfigs.getKogConfig(false).getSelectedCount() + "/6");
        // The extra sets read getExtraSelectedCount from the config fetched with true, and their
        // totals are 5, 7, 5 and 7.
        this.dotaExtraCountText.setText(NoticeConfigs.getDotaConfig(true).getExtraSelectedCount() + "/5");
        this.lolExtraCountText.setText(NoticeConfigs.getLolConfig(true).getExtraSelectedCount() + "/7");
        this.csExtraCountText.setText(NoticeConfigs.getCsConfig(true).getExtraSelectedCount() + "/5");
        this.kogExtraCountText.setText(NoticeConfigs.getKogConfig(true).getExtraSelectedCount() + "/7");
        // The push count is shown out of a fixed 2, for example "1/2".
        this.pushCountText.setText(NoticeConfigs.getPushCount() + "/2");
        // NoticeConfigs.remainLabel turns the stored reminder setting into display text.
        this.remainText.setText(NoticeConfigs.remainLabel(NoticeConfigs.getRemainSetting()));
        // At start the label is a fixed literal when esport typesetting is on and the
        // EncodedStrings3 default otherwise. Later changes arrive through observeTypeChange.
        this.typesettingText.setText(NoticeConfigs.isEsportTypesetting() ? "\u4e13\u4e1a\u7ad6\u7248" : EncodedStrings3.defaultTypesettingLabel());
    }

    /**
     * The if unboxes the Boolean, so the bus must not post null. True picks the on label and false
     * the off label.
     */
    private void onTypesettingChanged(Boolean bool) {
        if (bool) {
            this.typesettingText.setText(EncodedStrings3.typesettingOnLabel());
        } else {
            this.typesettingText.setText(EncodedStrings3.typesettingOffLabel());
        }
    }

    /**
     * Any title bar action other than the left button is ignored.
     */
    private void onTitleBarClick(View view, int action, String text) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    /**
     * CheckBox toggles its own state before running the click listener, so isChecked already holds
     * the new value here.
     */
    private void onPrimaryCheckClick(View view) {
        NoticeConfigs.setPrimaryOptionOn(this.primaryCheck.isChecked());
    }

    private void onSecondaryCheckClick(View view) {
        NoticeConfigs.setSecondaryOptionOn(this.secondaryCheck.isChecked());
    }

    private void onTertiaryCheckClick(View view) {
        NoticeConfigs.setTertiaryOptionOn(this.tertiaryCheck.isChecked());
    }

    /**
     * Takes the dialog's own summary text, which replaces the "n/4" text written by initData.
     */
    private void onDotaPushDismiss(DialogInterface dialogInterface) {
        this.dotaCountText.setText(this.dotaPushDialog.getSummaryText());
    }

    private void onCsPushDismiss(DialogInterface dialogInterface) {
        this.csCountText.setText(this.csPushDialog.getSummaryText());
    }

    private void onLolPushDismiss(DialogInterface dialogInterface) {
        this.lolCountText.setText(this.lolPushDialog.getSummaryText());
    }

    private void onKogPushDismiss(DialogInterface dialogInterface) {
        this.kogCountText.setText(this.kogPushDialog.getSummaryText());
    }

    private void onDotaExtraPushDismiss(DialogInterface dialogInterface) {
        this.dotaExtraCountText.setText(this.dotaExtraPushDialog.getSummaryText());
    }

    private void onLolExtraPushDismiss(DialogInterface dialogInterface) {
        this.lolExtraCountText.setText(this.lolExtraPushDialog.getSummaryText());
    }

    private void onCsExtraPushDismiss(DialogInterface dialogInterface) {
        this.csExtraCountText.setText(this.csExtraPushDialog.getSummaryText());
    }

    private void onKogExtraPushDismiss(DialogInterface dialogInterface) {
        this.kogExtraCountText.setText(this.kogExtraPushDialog.getSummaryText());
    }

    /**
     * A new typesetting dialog is created on each click and is not kept in a field.
     */
    private void onTypesettingEntryClick(View view) {
        new ScoreESportSetTypeSettingDialog(this.activityContext).show();
    }

    private void onDotaEntryClick(View view) {
        this.dotaPushDialog.show();
    }

    private void onLolEntryClick(View view) {
        this.lolPushDialog.show();
    }

    private void onCsEntryClick(View view) {
        this.csPushDialog.show();
    }

    private void onKogEntryClick(View view) {
        this.kogPushDialog.show();
    }

    private void onDotaExtraEntryClick(View view) {
        this.dotaExtraPushDialog.show();
    }

    private void onLolExtraEntryClick(View view) {
        this.lolExtraPushDialog.show();
    }

    private void onCsExtraEntryClick(View view) {
        this.csExtraPushDialog.show();
    }

    private void onKogExtraEntryClick(View view) {
        this.kogExtraPushDialog.show();
    }

    /**
     * The dialog's listener sends the selected text straight into remainText, with no fresh read
     * from NoticeConfigs.
     */
    private void onRemainEntryClick(View view) {
        this.remainDialog = new ScoreEsportSetMatchRemainDialog(this);
        this.remainDialog.setListener(text -> onRemainSelected(text));
        this.remainDialog.show();
    }

    private void onRemainSelected(String text) {
        this.remainText.setText(text);
    }

    /**
     * The dismiss listener is attached to each new dialog before it is shown, so its selection
     * reaches pushCountText.
     */
    private void onPushEntryClick(View view) {
        this.pushDialog = new ScoreEsportPushDialog(this);
        this.pushDialog.setOnDismissListener(dialogInterface -> onPushDialogDismiss(dialogInterface));
        this.pushDialog.show();
    }

    /**
     * The toast appears on every dismissal, including one where nothing changed.
     */
    private void onPushDialogDismiss(DialogInterface dialogInterface) {
        this.pushCountText.setText(this.pushDialog.getSelectedText());
        ToastUtils.showToast(EncodedStrings3.pushSavedMessage());
    }

    /**
     * Both log entries open ULogActivity and differ only in the int extra, 1 or 2, stored under
     * the EncodedStrings3 key.
     */
    private void onLogTypeOneClick(View view) {
        startActivity(new Intent(this.activityContext, ULogActivity.class).putExtra(EncodedStrings3.logTypeKey(), 1));
    }

    private void onLogTypeTwoClick(View view) {
        startActivity(new Intent(this.activityContext, ULogActivity.class).putExtra(EncodedStrings3.logTypeKey(), 2));
    }

    private void onFeedEntryClick(View view) {
        startActivity(new Intent(this.activityContext, HomeRecFeedListActivity.class));
    }

    /**
     * Returns null until bindViews has run.
     */
    @Override
    public CommonTitleBar getTitleBar() {
        return this.titleBar;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_pri_mes;
    }

    @Override
    public void afterInit() {
    }

    /**
     * A null activity is ignored and nothing starts.
     */
    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, PriMesActivity.class));
    }
}
