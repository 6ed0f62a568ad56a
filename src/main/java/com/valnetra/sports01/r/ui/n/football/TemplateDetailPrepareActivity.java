/*
 * Football settings screen that loads each stored choice and switch from KeyValueStore into its
 * views, and writes checkbox changes back to both SettingsHolder.settings and KeyValueStore. Each
 * saved switch is also posted as a SettingEvent on the "key_setting_event_football" bus. initViews
 * fills the views, bindListeners wires the shared checkListener, the row clicks, two bus observers
 * and the push flow, and onSetupData reads the company key from the intent and starts loading odds
 * companies. Bus events whose key matches a label here make the screen re-read that stored value
 * and refresh the label. Dismissing the push dialog sends a PushViewModel request, and its result
 * updates the push count text.
 */
package com.valnetra.sports01.r.ui.n.football;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.AccountInfo;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DataCallback;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.core.DisposableHolder;
import com.valnetra.sports01.strings.FeatureFlags;
import com.valnetra.sports01.strings.FootballRepository;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.strings.PushViewModel;
import com.valnetra.sports01.strings.SettingEvent;
import com.valnetra.sports01.strings.SettingKeys;
import com.valnetra.sports01.strings.SettingsHolder;
import com.valnetra.sports01.strings.SettingsHolder.FootballSettings;
import com.valnetra.sports01.strings.StringIds;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.TwoArgCallback;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.VoicePlayer;
import com.valnetra.sports01.j.ui.activity.ULogActivity;
import com.valnetra.sports01.r.data.QueryOdsBookBeen;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetGetScoreVoiceDialog;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetIndexDialog;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetLanguageDialog;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetMatchRemainDialog;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetOddCompanyDialog;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetPushDialog;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 足球赛事设置
 */
public class TemplateDetailPrepareActivity extends SystemBarActivity {

    public TextView languageText;
    public CheckBox goalVibrationBox, redVoiceBox, redVibrationBox, matchPushBox, dataTrackingBox;
    public TextView voiceText, remindText, pushSwitchText;
    public LinearLayout voiceLayout;
    public ViewGroup remindLayout;
    /**
     * Store key under which the chosen odds company name is saved; onSetupData falls back to
     * "f_odd_company_name_all", which saveOddCompanyName treats as "write both the rq and dx
     * keys".
     */
    public String companyKey;
    /**
     * Created in initViews and reused for every push-settings click; its dismissal is what
     * triggers the push request in bindListeners.
     */
    public ScoreFootballSetPushDialog pushDialog;
    public PushViewModel viewModel;

    /**
     * One listener is shared by every checkbox on the screen; saveSwitchSetting tells them apart
     * by view id.
     */
    public CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            saveSwitchSetting(buttonView, isChecked);
        }
    };
    public CommonTitleBar titleBar;

    @Override
    public void initViews() {
        // Created here because bindListeners and onSetupData both dereference pushDialog.
        pushDialog = new ScoreFootballSetPushDialog(this);
        titleBar = (CommonTitleBar) findViewById(ViewIds.titleBar);
        ((TextView) findChildView(ViewIds.fns_txt)).setText(CommonStrings.sharedLabel + SettingKeys.settingsTitle());
        pushSwitchText = (TextView) findView(ViewIds.push_switch_number_tv);
        matchPushBox = (CheckBox) findView(ViewIds.f_attMatchPush_box);
        languageText = (TextView) findView(ViewIds.language_tv);
        // Language is stored as an int; with nothing stored, 1 is read and shown as
        // languageOption1.
        languageText.setText(getLanguageName(KeyValueStore.getInt("f_language", 1)));
        voiceLayout = (LinearLayout) findView(ViewIds.f_get_score_voice_layout);
        voiceText = (TextView) findView(ViewIds.f_get_score_voice_tv);
        // Voice is stored as its key string; the "Voice_Silence" default maps to voiceSilenceLabel
        // in getVoiceName.
        String voiceName = KeyValueStore.getString("FOOTBALL_GET_SCORE_VOICE_TYPE", "Voice_Silence");
        voiceText.setText(getVoiceName(voiceName));
        goalVibrationBox = (CheckBox) findView(ViewIds.f_goal_vibration_box);
        // When nothing is stored yet, the current in-memory value from SettingsHolder.settings is
        // used as the default, so both sources agree on first run.
        boolean goalVibration = KeyValueStore.getBoolean("FOOTBALL_GOAL_VIBRATION", SettingsHolder.settings.getGoalVibration());
        goalVibrationBox.setChecked(goalVibration);

        dataTrackingBox = (CheckBox) findView(ViewIds.f_data_tracking_box);
        boolean dataTracking = KeyValueStore.getBoolean("FOOTBALL_DATA_TRACKING", true);
        dataTrackingBox.setChecked(dataTracking);

        // Tip rows appear only when the stored flag is explicitly false; the default true keeps
        // them hidden.
        if (!KeyValueStore.getBoolean(SettingKeys.tipsShownKey(), true)) {
            findChildView(ViewIds.tip_layout).setVisibility(View.VISIBLE);
            findChildView(ViewIds.tip_line).setVisibility(View.VISIBLE);
        } else {
            findChildView(ViewIds.tip_layout).setVisibility(View.GONE);
            findChildView(ViewIds.tip_line).setVisibility(View.GONE);
        }

        boolean redVoice = KeyValueStore.getBoolean("FOOTBALL_RED_VOICE", SettingsHolder.settings.getRedVoice());
        boolean redVibration = KeyValueStore.getBoolean("FOOTBALL_RED_VIBRATION", SettingsHolder.settings.getRedVibration());
        redVoiceBox = (CheckBox) findView(ViewIds.f_red_voice_box);
        redVibrationBox = (CheckBox) findView(ViewIds.f_red_vibration_box);
        redVoiceBox.setChecked(redVoice);
        redVibrationBox.setChecked(redVibration);

        ((CompoundButton) findView(ViewIds.f_cornerkick_warn_box)).setChecked(KeyValueStore.getBoolean("f_cornerkick_warn", false));
        ((CompoundButton) findView(ViewIds.f_yellow_card_warn_box)).setChecked(KeyValueStore.getBoolean("f_yellow_card_warn", false));
        ((CompoundButton) findView(ViewIds.f_matchRankShow)).setChecked(KeyValueStore.getBoolean("f_matchRankShow", false));
        ((CompoundButton) findView(ViewIds.f_matchRedYellowShow)).setChecked(KeyValueStore.getBoolean("f_matchRedYellowShow", true));
        ((CompoundButton) findView(ViewIds.f_Axis)).setChecked(KeyValueStore.getBoolean("f_Axis", true));
        matchPushBox.setChecked(KeyValueStore.getBoolean("f_attMatchPush", true));

        TextView indexTypeText = (TextView) findView(ViewIds.index_type_text);
        // Index type is kept as a string "1" to "3"; getIndexTypeLabel turns it into display text.
        String indexType = KeyValueStore.getString("f_index_type", "1");
        indexTypeText.setText(getIndexTypeLabel(indexType));
        remindText = (TextView) findView(ViewIds.remind_tv);
        // Default 3 displays defaultOptionLabel; value 2 is the one case that hides the remind
        // options below, so a stored 2 gives GONE and anything else VISIBLE.
        int matchRemind = KeyValueStore.getInt("f_football_match_remind", 3);
        remindText.setText(getMatchRemindName(matchRemind));

        remindLayout = (ViewGroup) findView(ViewIds.f_remind_options_layout);
        remindLayout.setVisibility(matchRemind == 2 ? View.GONE : View.VISIBLE);
        boolean fFootballPlayerShow = FeatureFlags.isFootballPlayerShow();
        boolean fMatchPtShow = FeatureFlags.isMatchPtShow();
        RelativeLayout playerLayout = (RelativeLayout) findView(ViewIds.f_player_layout);
        RelativeLayout ptLayout = (RelativeLayout) findView(ViewIds.f_match_pt_layout);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ptLayout.getLayoutParams();
        View divider = findView(ViewIds.f_line_2);
        // ptLayout is visible when the pt flag is on, and divider only when both flags are on.
        // playerLayout stays visible only when the player flag is on. With only the pt flag on,
        // the top margin is written into the params object ptLayout already holds.
        if (fFootballPlayerShow && fMatchPtShow) {
            ptLayout.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else if (fFootballPlayerShow) {
            ptLayout.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else if (fMatchPtShow) {
            playerLayout.setVisibility(View.GONE);
            ptLayout.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);
            // getDimension returns pixels as a float, so the cast truncates, e.g. 8dp at density
            // 2.625 gives 21.0 and stays 21.
            params.topMargin = (int) getResources().getDimension(DimenIds.dp_8);
        } else {
            playerLayout.setVisibility(View.GONE);
            ptLayout.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    /**
     * label starts as the "1" text, so unrecognised values such as "0" or "9" display the same as
     * "1".
     */
    public String getIndexTypeLabel(String indexType) {
        String label = CommonStrings.indexLabelFirst + CommonStrings.sharedLabel;
        switch (indexType) {
            case "1":
                label = CommonStrings.indexLabelFirst + CommonStrings.sharedLabel;
                break;
            case "2":
                label = SettingKeys.indexLabelSecond() + CommonStrings.sharedLabel;
                break;
            case "3":
                label = CommonStrings.indexLabelThird + CommonStrings.sharedLabel;
                break;
            default:
                break;
        }
        return label;
    }

    /**
     * defaultOptionLabel is both the label for value 3 and the fallback, so an unknown value like
     * 7 reads the same as 3.
     */
    public String getMatchRemindName(int value) {
        String name = SettingKeys.defaultOptionLabel();
        switch (value) {
            case 0:
                name = SettingKeys.remindOption0();
                break;
            case 1:
                name = SettingKeys.remindOption1();
                break;
            case 2:
                name = SettingKeys.remindOption2();
                break;
            case 3:
                name = SettingKeys.defaultOptionLabel();
                break;
            case 4:
                name = SettingKeys.remindOption4();
                break;
            default:
                break;
        }
        return name;
    }

    /**
     * Any value other than 2 or 3, including 0, falls back to languageOption1.
     */
    public String getLanguageName(int language) {
        String name = SettingKeys.languageOption1();
        switch (language) {
            case 1:
                name = SettingKeys.languageOption1();
                break;
            case 2:
                name = SettingKeys.languageOption2();
                break;
            case 3:
                name = SettingKeys.languageOption3();
                break;
            default:
                break;
        }
        return name;
    }

    /**
     * An unrecognised key yields an empty string; "Voice_Default" shares defaultOptionLabel with
     * remind option 3.
     */
    public final String getVoiceName(String voice) {
        String name = "";
        switch (voice) {
            case "Voice_Silence":
                name = SettingKeys.voiceSilenceLabel();
                break;
            case "Voice_Default":
                name = SettingKeys.defaultOptionLabel();
                break;
            case "Voice_Whistle":
                name = SettingKeys.voiceWhistleLabel();
                break;
            case "Voice_Tum":
                name = SettingKeys.voiceTumLabel();
                break;
            case "Voice_Broadcast":
                name = SettingKeys.voiceBroadcastLabel();
                break;
            case "Voice_Horn":
                name = SettingKeys.voiceHornLabel();
                break;
            case "Voice_Win":
                name = SettingKeys.voiceWinLabel();
                break;
            default:
                break;
        }
        return name;
    }

    @Override
    public void bindListeners() {
        // Only the left button action is handled; any other action from the title bar is ignored.
        titleBar.setListener((view, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        goalVibrationBox.setOnCheckedChangeListener(checkListener);
        redVoiceBox.setOnCheckedChangeListener(checkListener);
        redVibrationBox.setOnCheckedChangeListener(checkListener);
        dataTrackingBox.setOnCheckedChangeListener(checkListener);
        ((CompoundButton) findView(ViewIds.f_cornerkick_warn_box)).setOnCheckedChangeListener(checkListener);
        ((CompoundButton) findView(ViewIds.f_yellow_card_warn_box)).setOnCheckedChangeListener(checkListener);
        ((CompoundButton) findView(ViewIds.f_matchRankShow)).setOnCheckedChangeListener(checkListener);
        ((CompoundButton) findView(ViewIds.f_matchRedYellowShow)).setOnCheckedChangeListener(checkListener);
        ((CompoundButton) findView(ViewIds.f_Axis)).setOnCheckedChangeListener(checkListener);
        matchPushBox.setOnCheckedChangeListener(checkListener);
        // The same checkbox views are handed to Analytics.trackCheckBoxes after their change
        // listeners are set.
        Analytics.instance.trackCheckBoxes(
                goalVibrationBox, redVoiceBox, redVibrationBox, dataTrackingBox,
                findView(ViewIds.f_cornerkick_warn_box),
                findView(ViewIds.f_yellow_card_warn_box),
                findView(ViewIds.f_matchRankShow),
                findView(ViewIds.f_matchRankShow),
                findView(ViewIds.f_matchRedYellowShow),
                findView(ViewIds.f_Axis),
                matchPushBox
        );
        // registerClick routes each of these rows to onViewClick, which dispatches by id.
        registerClick(findView(ViewIds.f_index_type_layout));
        registerClick(findView(ViewIds.f_odd_company_layout));
        registerClick(findView(ViewIds.f_language_layout));
        registerClick(findView(ViewIds.f_match_remind_layout));
        registerClick(findView(ViewIds.f_attPushData_layout));
        registerClick(findView(ViewIds.f_score_prediction_layout));
        registerClick(findView(ViewIds.f_attPushSwitch_layout));
        registerClick(findView(ViewIds.f_get_score_voice_layout));

        // Both observers here receive every event on the bus, and each ignores keys it does not
        // handle. This one covers the index type, re-read from the store, and the voice keys,
        // where the event key is the voice name itself; it plays that clip and then shows its
        // label.
        LiveEventBus.get("key_setting_event_football", SettingEvent.class).observe(this, settingEvent -> {
            String key = settingEvent.getKey();
            if ("f_index_type".equals(key)) {
                String indexType = KeyValueStore.getString("f_index_type", "1");
                ((TextView) findView(ViewIds.index_type_text)).setText(getIndexTypeLabel(indexType));
            } else if ("Voice_Silence".equals(key) || "Voice_Default".equals(key)
                    || "Voice_Whistle".equals(key) || "Voice_Tum".equals(key)
                    || "Voice_Broadcast".equals(key) || "Voice_Horn".equals(key)
                    || "Voice_Win".equals(key)) {
                VoicePlayer.play(VoicePlayer.voiceResId(key));
                voiceText.setText(getVoiceName(key));
            }
        });
        // Handles language and match-remind events by re-reading the stored int under the event
        // key, with the same defaults as initViews (1 and 3). A remind value of 2 hides the
        // options layout again.
        LiveEventBus.get("key_setting_event_football", SettingEvent.class).observe(this, new Observer<SettingEvent>() {
            @Override
            public void onChanged(SettingEvent settingEvent) {
                if (settingEvent != null) {
                    String key = settingEvent.getKey();
                    if ("f_language".equals(key)) {
                        languageText.setText(getLanguageName(KeyValueStore.getInt(key, 1)));
                    } else if ("f_football_match_remind".equals(key)) {
                        int matchRemind = KeyValueStore.getInt(key, 3);
                        remindText.setText(getMatchRemindName(matchRemind));
                        remindLayout.setVisibility(matchRemind == 2 ? View.GONE : View.VISIBLE);
                    }
                }
            }
        });
        // Any dismissal, whatever was chosen, shows loading and sends the dialog's current
        // pushStatus() with arguments 1 and false.
        pushDialog.setOnDismissListener(dialog -> {
            showLoading();
            viewModel.requestPush(1, pushDialog.pushStatus(), false);
        });
        // Loading is hidden on both outcomes; only success refreshes the stored push count. Both
        // outcomes reset the dialog's account and redraw it.
        viewModel.statusLiveData.observe(this, resource -> {
            hideLoading();
            if (resource.isSuccess()) {
                pushSwitchText.setText(KeyValueStore.getString("f_attPushSwitchNum", SettingKeys.pushSwitchCount()));
                ToastUtils.showToast(SettingKeys.pushSwitchMessage());
            } else {
                ToastUtils.showToast(resource.getMessage());
            }
            pushDialog.setAccount(AccountInfo.current());
            pushDialog.refresh();
        });
    }

    /**
     * Maps the view id to a setter on the shared settings and a store key. An id with no match
     * leaves key null, so nothing is toasted, stored or posted.
     */
    public final void saveSwitchSetting(CompoundButton v, boolean isChecked) {
        String key = null;
        FootballSettings settings = SettingsHolder.settings;
        int id = v.getId();
        if (id == ViewIds.f_goal_voice_box) {
            settings.setGoalVoice(isChecked);
            key = "FOOTBALL_GOAL_VOICE";
        } else if (id == ViewIds.f_goal_vibration_box) {
            settings.setGoalVibration(isChecked);
            key = "FOOTBALL_GOAL_VIBRATION";
        } else if (id == ViewIds.f_red_voice_box) {
            settings.setRedVoice(isChecked);
            key = "FOOTBALL_RED_VOICE";
        } else if (id == ViewIds.f_red_vibration_box) {
            settings.setRedVibration(isChecked);
            key = "FOOTBALL_RED_VIBRATION";
        } else if (id == ViewIds.f_cornerkick_warn_box) {
            settings.setCornerKickWarn(isChecked);
            key = "f_cornerkick_warn";
        } else if (id == ViewIds.f_yellow_card_warn_box) {
            settings.setYellowCardWarn(isChecked);
            key = "f_yellow_card_warn";
        } else if (id == ViewIds.f_matchRankShow) {
            settings.setMatchRankShow(isChecked);
            key = "f_matchRankShow";
        } else if (id == ViewIds.f_matchRedYellowShow) {
            settings.setMatchRedYellowShow(isChecked);
            key = "f_matchRedYellowShow";
        } else if (id == ViewIds.f_Axis) {
            settings.setAxis(isChecked);
            key = "f_Axis";
        } else if (id == ViewIds.f_attMatchPush_box) {
            settings.setAttMatchPush(isChecked);
            key = "f_attMatchPush";
        } else if (id == ViewIds.f_data_tracking_box) {
            settings.setDataTracking(isChecked);
            key = "FOOTBALL_DATA_TRACKING";
        }
        // Order for a matched id: toast, persist the boolean under key, then post
        // SettingEvent(key, 1) so bus observers see the new value already stored.
        if (!TextUtils.isEmpty(key)) {
            ToastUtils.showResToast(StringIds.settings_updated);
            KeyValueStore.putBoolean(key, isChecked);
            LiveEventBus.get("key_setting_event_football").post(new SettingEvent(key, 1));
        }
    }

    @Override
    public void onViewClick(View view) {
        if (view.getId() == ViewIds.f_index_type_layout) {
            new ScoreFootballSetIndexDialog(this).show();
        } else if (view.getId() == ViewIds.f_odd_company_layout) {
            // Passing true makes a fresh fetch show loading and then the picker dialog; a cached
            // list opens the dialog directly.
            loadOddCompanies(true);
        } else if (view.getId() == ViewIds.f_language_layout) {
            new ScoreFootballSetLanguageDialog(this).show();
        } else if (view.getId() == ViewIds.f_match_remind_layout) {
            new ScoreFootballSetMatchRemainDialog(this).show();
        } else if (view.getId() == ViewIds.f_attPushData_layout) {
            pushDialog.show();
        } else if (view.getId() == ViewIds.f_attPushSwitch_layout) {
            // Both rows open ULogActivity and differ only in the type extra, 1 here and 2 below.
            startActivity(new Intent(TemplateDetailPrepareActivity.this, ULogActivity.class).putExtra(SettingKeys.extraType(), 1));
        } else if (view.getId() == ViewIds.f_score_prediction_layout) {
            startActivity(new Intent(TemplateDetailPrepareActivity.this, ULogActivity.class).putExtra(SettingKeys.extraType(), 2));
        } else if (view.getId() == ViewIds.f_get_score_voice_layout) {
            new ScoreFootballSetGetScoreVoiceDialog(this).show();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.f_template_details;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    public DisposableHolder loader = new DisposableHolder();
    public FootballRepository footballRepo = new FootballRepository();

    @Override
    public void onDestroy() {
        // loader is the holder passed to every fetchOddCompanies call; it is cleared before the
        // activity is torn down.
        loader.clear();
        super.onDestroy();
    }

    @Override
    public void onSetupData() {
        // Without an intent or the auto-load extra, companies are still loaded, but silently: no
        // loading view and no dialog.
        boolean needLoad = false;
        Intent intent = getIntent();
        if (intent != null) {
            companyKey = intent.getStringExtra(SettingKeys.extraCompanyKey());
            // Null and empty both fall back to the "all" key, which makes saveOddCompanyName write
            // the rq and dx names together.
            if (companyKey == null || TextUtils.isEmpty(companyKey)) {
                companyKey = "f_odd_company_name_all";
            }
            needLoad = intent.getBooleanExtra(SettingKeys.extraAutoLoad(), false);
        }
        // Even the silent load fills the company label and saved name through
        // onOddCompaniesLoaded.
        loadOddCompanies(needLoad);
        pushDialog.setAccount(AccountInfo.current());
        // Shows the stored push count, with SettingKeys.pushSwitchCount() when none is stored yet.
        pushSwitchText.setText(KeyValueStore.getString("f_attPushSwitchNum", SettingKeys.pushSwitchCount()));
    }

    public List<QueryOdsBookBeen> oddCompanies;
    public int selectedCompany = -1;

    /**
     * With a non-empty cached list the dialog opens at once, whatever showDialog is; otherwise the
     * list is fetched first.
     */
    public void loadOddCompanies(boolean showDialog) {
        if (oddCompanies != null && oddCompanies.size() > 0) {
            new ScoreFootballSetOddCompanyDialog(this, oddCompanies, companyCallback, selectedCompany).show();
        } else {
            if (showDialog) {
                showLoading();
            }
            // Both the success callback and the third argument route the list to
            // onOddCompaniesLoaded with the same showDialog flag.
            footballRepo.fetchOddCompanies(loader, new DataCallback<List<QueryOdsBookBeen>>(this) {
                @Override
                public void onSuccess(List<QueryOdsBookBeen> result) {
                    TemplateDetailPrepareActivity.this.onOddCompaniesLoaded(result, showDialog);
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    // Failures are surfaced only for a user-triggered load; a silent load fails
                    // without any message.
                    if (showDialog) {
                        TemplateDetailPrepareActivity.this.hideLoading();
                        ToastUtils.showToast(errorMsg);
                    }
                }
            }, result -> onOddCompaniesLoaded(result, showDialog));
        }
    }

    /**
     * Caches the list, then finds the stored company id (default 31) by comparing it to each
     * entry's getId(). The first match sets the label, the saved name and selectedCompany.
     */
    public void onOddCompaniesLoaded(List<QueryOdsBookBeen> companies, boolean showDialog) {
        oddCompanies = companies;
        int company = KeyValueStore.getInt("f_odd_company_id", 31);
        for (int i = 0; i < companies.size(); i++) {
            if (company == companies.get(i).getId()) {
                ((TextView) findView(ViewIds.f_odd_company_text)).setText(companies.get(i).getName());
                saveOddCompanyName(companies.get(i).getName());
                selectedCompany = i;
                break;
            }
        }
        // Falls back to the first entry when no id matched. For example, a stored id missing from
        // a three-item list selects index 0 and saves its name. An empty list leaves
        // selectedCompany at -1.
        if (selectedCompany < 0 && companies.size() > 0) {
            selectedCompany = 0;
            ((TextView) findView(ViewIds.f_odd_company_text)).setText(companies.get(0).getName());
            saveOddCompanyName(companies.get(0).getName());
        }
        // Silent loads stop here, having only updated the label and stored name.
        if (!showDialog) {
            return;
        }
        // The dialog is shown before loading is hidden, so the screen never appears idle between
        // the two.
        new ScoreFootballSetOddCompanyDialog(this, oddCompanies, companyCallback, selectedCompany).show();
        hideLoading();
    }

    /**
     * Called by the company dialog with the picked name and its index. Saving the index lets a
     * reopened dialog mark the same entry.
     */
    public TwoArgCallback<String, Integer> companyCallback = new TwoArgCallback<String, Integer>() {
        @Override
        public void call(String companyName, Integer index) {
            ((TextView) findView(ViewIds.f_odd_company_text)).setText(companyName);
            saveOddCompanyName(companyName);
            selectedCompany = index;
        }
    };

    /**
     * For the "all" key or an empty key, the name goes to both the rq and dx keys. Any other key,
     * e.g. "f_odd_company_name_rq", is written alone.
     */
    public final void saveOddCompanyName(String name) {
        if (companyKey.equals("f_odd_company_name_all") || TextUtils.isEmpty(companyKey)) {
            KeyValueStore.putString("f_odd_company_name_rq", name);
            KeyValueStore.putString("f_odd_company_name_dx", name);
        } else {
            KeyValueStore.putString(companyKey, name);
        }
    }

    @Override
    public void initViewModel() {
        // viewModel is assigned here; bindListeners observes its statusLiveData and the push
        // dialog's dismissal calls requestPush on it.
        viewModel = getViewModel(PushViewModel.class);
    }
}
