/*
 * Shows a screen whose layout and views are found by resource name at runtime, runs thirteen fixed
 * helper sequences while it is created, and wires a load button and a retry button. Each helper
 * builds a fresh VipAudioEntity and one other entity or data object, calls init() on both, then
 * runs a fixed list of their methods. The load handler reads the query field, checkbox, spinner
 * and radio group, and picks one of two helpers by the checkbox. It then shows a summary, saves
 * type, mode and time to shared preferences, and posts a done message on the main thread after a
 * 200 to 599 ms background wait. onResume reads those preferences back into the content text.
 */
package com.valnetra.sports01.d.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The activity declares no fields: its state lives in onCreate locals captured by the two click
 * listeners, plus the shared preferences file.
 */
public class ProTermsCacheActivity extends Activity {

    /** 调用 ExtDetailData.chainPrivacyTwice 对应函数 */
    private void attachCacheColorInfo() {
        // Both objects are locals dropped on return, so nothing built here reaches another helper
        // through them.
        ExtDetailData ext_detail_data = new ExtDetailData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        // Every helper in this class calls init() on both objects before any other method on them.
        ext_detail_data.init();
        vip_audio_entity.init();
        ext_detail_data.chainPrivacyTwice();
        ext_detail_data.fireLogFive();
        ext_detail_data.fireStyleFive();
        ext_detail_data.chainChatOnce();
        ext_detail_data.chainVipChatTwice();
        ext_detail_data.recurseSplash();
        // loadExtData fans out furthest of these calls: through loadHelpData, sendMessages and two
        // bindWidget calls it ends in four processOrder calls.
        vip_audio_entity.loadExtData();
        vip_audio_entity.writeLog();
    }

    /** 调用 AppXmlData.flushProSystem 对应函数 */
    private void attachModelSystemList() {
        AppXmlData app_xml_data = new AppXmlData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        app_xml_data.init();
        vip_audio_entity.init();
        // flushProSystem is also the last call of renderHomeChartConfig, on another instance, so
        // it runs twice during onCreate.
        app_xml_data.flushProSystem();
        app_xml_data.refreshProPlayer();
        app_xml_data.syncVipFile();
        app_xml_data.loadAppPlugin();
        app_xml_data.refreshBaseChatInfo();
        // refreshBaseData calls fetchResults twice, and each one reaches processOrder twice, four
        // calls in all.
        vip_audio_entity.refreshBaseData();
        vip_audio_entity.bindWidget();
    }

    /** 调用 AppPluginData.loadPluginInfo 对应函数 */
    private void bindClientHelpData() {
        AppPluginData app_plugin_data = new AppPluginData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        app_plugin_data.init();
        vip_audio_entity.init();
        app_plugin_data.loadPluginInfo();
        app_plugin_data.syncPluginState();
        app_plugin_data.refreshPluginCache();
        app_plugin_data.applyPluginConfig();
        app_plugin_data.checkPluginStatus();
        app_plugin_data.resetPluginData();
        // setupGenLayout runs querySql twice. With syncThemeData and processOrder below, this
        // helper reaches processOrder seven times (4 + 2 + 1).
        vip_audio_entity.setupGenLayout();
        vip_audio_entity.syncThemeData();
        vip_audio_entity.pauseFourRounds();
        vip_audio_entity.processOrder();
    }

    /** 调用 BaseThemeData.refreshXmlFeed 对应函数 */
    private void bindEntityModuleStatus() {
        BaseThemeData base_theme_data = new BaseThemeData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        base_theme_data.init();
        vip_audio_entity.init();
        base_theme_data.refreshXmlFeed();
        base_theme_data.refreshWidgetState();
        base_theme_data.loadMainData();
        base_theme_data.loadVideoInfo();
        vip_audio_entity.idleWait();
        vip_audio_entity.renderApiData();
        // sendMessages calls bindWidget twice, so this line alone reaches processOrder four times.
        vip_audio_entity.sendMessages();
    }

    /** 调用 GenLayoutEntity.flushLayoutStatus 对应函数 */
    private void buildDeviceBaseData() {
        GenLayoutEntity gen_layout_entity = new GenLayoutEntity();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        gen_layout_entity.init();
        vip_audio_entity.init();
        gen_layout_entity.flushLayoutStatus();
        gen_layout_entity.syncMainLayout();
        gen_layout_entity.syncPluginLayout();
        // syncFileLayout goes through applyAppLayout, which calls writeLog twice.
        vip_audio_entity.syncFileLayout();
        vip_audio_entity.refreshBaseData();
    }

    /** 调用 VipFeedbackData.startPlayerSession 对应函数 */
    private void createAuthEntityCache() {
        VipFeedbackData vip_feedback_data = new VipFeedbackData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        vip_feedback_data.init();
        vip_audio_entity.init();
        vip_feedback_data.startPlayerSession();
        vip_feedback_data.renderChartData();
        vip_feedback_data.mixAudioStreams();
        // captureCamera goes through refreshBaseData, and refreshBaseData is called again below,
        // so fetchResults runs four times in this helper.
        vip_audio_entity.captureCamera();
        vip_audio_entity.initGenHelper();
        vip_audio_entity.refreshBaseData();
        // cleanFiles calls syncAppApi twice, and each of those calls applyStyleAux twice, so
        // AuxStyleData.runSqlChain runs four times.
        vip_audio_entity.cleanFiles();
    }

    /** 调用 ExtServerData.loadSplashBundle 对应函数 */
    private void fetchLayoutSqlData() {
        ExtServerData ext_server_data = new ExtServerData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        ext_server_data.init();
        vip_audio_entity.init();
        ext_server_data.loadSplashBundle();
        ext_server_data.fetchCacheInfo();
        ext_server_data.loadCommonBundle();
        // Both pause methods end their chains within VipAudioEntity. Only fetchApiData fans out,
        // through bindWidget.
        vip_audio_entity.pauseTwoRounds();
        vip_audio_entity.pauseFourRoundsAlt();
        vip_audio_entity.fetchApiData();
    }

    /** 调用 ExtMediaEntity.chainPluginThrice 对应函数 */
    private void fetchMediaMapData() {
        ExtMediaEntity ext_media_entity = new ExtMediaEntity();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        ext_media_entity.init();
        vip_audio_entity.init();
        ext_media_entity.chainPluginThrice();
        ext_media_entity.chainWidgetOnce();
        ext_media_entity.chainGroupTwice();
        // This helper runs from onCreate, from the load handler when the checkbox is clear, and on
        // every retry click.
        vip_audio_entity.idleWait();
        vip_audio_entity.pauseTwoRounds();
        vip_audio_entity.initGenHelper();
        vip_audio_entity.syncFileLayout();
    }

    /** 调用 ExtPlayerEntity.syncXmEdit 对应函数 */
    private void initPrivacyAboutInfo() {
        ExtPlayerEntity ext_player_entity = new ExtPlayerEntity();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        ext_player_entity.init();
        vip_audio_entity.init();
        ext_player_entity.syncXmEdit();
        ext_player_entity.loadAppXml();
        ext_player_entity.runApiSweep();
        ext_player_entity.loadHelpInfo();
        ext_player_entity.loadContactInfo();
        // openCamera goes through refreshMainData and loadExtData, the same four-processOrder
        // chain that attachCacheColorInfo reaches.
        vip_audio_entity.openCamera();
        vip_audio_entity.pauseFourRoundsAlt();
    }

    /** 调用 ProLayoutData.syncChatWidgetLayout 对应函数 */
    private void loadConfigClientConfig() {
        ProLayoutData pro_layout_data = new ProLayoutData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        pro_layout_data.init();
        vip_audio_entity.init();
        pro_layout_data.syncChatWidgetLayout();
        pro_layout_data.resetClientLayout();
        pro_layout_data.applyApiLayout();
        pro_layout_data.updateWidgetLayout();
        pro_layout_data.initMekLayout();
        // prepareGenLayout calls pauseFourRounds twice. cleanFiles below repeats the fan-out
        // already seen in createAuthEntityCache.
        vip_audio_entity.prepareGenLayout();
        vip_audio_entity.syncThemeData();
        vip_audio_entity.cleanFiles();
    }

    /** 调用 ModSqlData.refreshVipChatMessages 对应函数 */
    private void renderConfigSearchStatus() {
        ModSqlData mod_sql_data = new ModSqlData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        mod_sql_data.init();
        vip_audio_entity.init();
        mod_sql_data.refreshVipChatMessages();
        mod_sql_data.syncSqlState();
        mod_sql_data.waitLong();
        // showSplash runs showModInfo twice, and each one reaches syncThemeData, for four
        // processOrder calls.
        vip_audio_entity.showSplash();
        vip_audio_entity.renderApiData();
    }

    /** 调用 AppXmlData.flushAuxContact 对应函数 */
    private void renderHomeChartConfig() {
        AppXmlData app_xml_data = new AppXmlData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        app_xml_data.init();
        vip_audio_entity.init();
        app_xml_data.flushAuxContact();
        app_xml_data.loadExtStyle();
        app_xml_data.refreshXmlEntries();
        app_xml_data.loadExtServer();
        app_xml_data.loadBaseMainInfo();
        // Here flushProSystem comes last, after five other calls on the same AppXmlData, while
        // attachModelSystemList calls it first.
        app_xml_data.flushProSystem();
        vip_audio_entity.pauseFourRounds();
        vip_audio_entity.renderAppXml();
    }

    /** 调用 AuxContactData.syncLayoutItems 对应函数 */
    private void setupFileChatEntity() {
        AuxContactData aux_contact_data = new AuxContactData();
        VipAudioEntity vip_audio_entity = new VipAudioEntity();
        aux_contact_data.init();
        vip_audio_entity.init();
        aux_contact_data.syncLayoutItems();
        aux_contact_data.syncEdit();
        aux_contact_data.syncInfo();
        aux_contact_data.syncFeedback();
        aux_contact_data.syncSplash();
        vip_audio_entity.renderApiData();
        // loadGroups and refreshMainData each reach loadExtData once, so this helper runs
        // loadHelpData twice.
        vip_audio_entity.loadGroups();
        vip_audio_entity.refreshMainData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set and the view lookups below find nothing, which the null checks absorb.
        int layoutResId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(StringTable.logTag(), StringTable.missingLayoutMessage());
        }
        // chartType is null when the intent or the extra is missing. The log line and the content
        // text then use the default text.
        final String chartType = (getIntent() != null)
                ? getIntent().getStringExtra(StringTable.extraKey())
                : null;
        Log.d(StringTable.logTag(), StringTable.extraLogPrefix() + (chartType != null ? chartType : StringTable.defaultExtraText()));
        // The thirteen helpers run in this fixed order on the UI thread before any listener is
        // set, so their cost delays the screen becoming interactive.
        attachModelSystemList();
        fetchMediaMapData();
        bindClientHelpData();
        bindEntityModuleStatus();
        renderHomeChartConfig();
        initPrivacyAboutInfo();
        renderConfigSearchStatus();
        attachCacheColorInfo();
        buildDeviceBaseData();
        fetchLayoutSqlData();
        setupFileChatEntity();
        createAuthEntityCache();
        loadConfigClientConfig();
        // Each view id is also resolved by name. A missing name yields 0, and the lookups below
        // treat that as an absent view.
        int btnLoadId = getResources().getIdentifier(StringTable.loadButtonIdName(), "id", getPackageName());
        int tvContentId = getResources().getIdentifier(StringTable.contentTextIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int etQueryId = getResources().getIdentifier(StringTable.queryInputIdName(), "id", getPackageName());
        int cbEnableId = getResources().getIdentifier(StringTable.enableCheckIdName(), "id", getPackageName());
        int btnRetryId = getResources().getIdentifier(StringTable.retryButtonIdName(), "id", getPackageName());
        int spSlotId = getResources().getIdentifier(StringTable.typeSpinnerIdName(), "id", getPackageName());
        int rgSlotId = getResources().getIdentifier(StringTable.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringTable.optionAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.optionBIdName(), "id", getPackageName());
        // Views are final locals so the anonymous listeners and the posted Runnable can capture
        // them.
        final TextView tv = (tvContentId != 0) ? findViewById(tvContentId) : null;
        final View progress = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etQueryId != 0) ? findViewById(etQueryId) : null;
        final CheckBox cb = (cbEnableId != 0) ? findViewById(cbEnableId) : null;
        final Spinner spType = (spSlotId != 0) ? findViewById(spSlotId) : null;
        final RadioGroup rgMode = (rgSlotId != 0) ? findViewById(rgSlotId) : null;
        // The handler is bound to the main looper so the worker thread in the load handler can
        // pass view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag and opened with mode 0 (private). onResume
        // opens the same file to show the last run.
        final SharedPreferences sp = getSharedPreferences(StringTable.logTag(), 0);
        if (tv != null) {
            // On a normal start this text is short-lived: onResume runs right after onCreate and
            // overwrites it with the history text.
            tv.setText(chartType != null ? chartType : StringTable.defaultExtraText());
        }
        if (spType != null) {
            // The spinner holds three fixed entries. The toString of the selected entry is what
            // the load handler saves as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this, android.R.layout.simple_spinner_item,
                    new String[]{
                            StringTable.spinnerItemFirst(),
                            StringTable.spinnerItemSecond(),
                            StringTable.spinnerItemThird()
                    }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnLoadId != 0) {
            View btnLoad = findViewById(btnLoadId);
            if (btnLoad != null) {
                btnLoad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: no query field gives an empty
                            // query, no checkbox counts as unchecked, and no spinner selection
                            // gives the no-selection text.
                            String query = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String selected = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : StringTable.noSelectionText();
                            // Without a radio group, checkedId is View.NO_ID (-1), the same value
                            // returned when no button is checked.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String sel;
                            // Example: if the option A name is not found, rbAId is 0. With nothing
                            // checked, checkedId is -1, matches neither id, and sel becomes the
                            // no-selection text.
                            if (checkedId == rbAId) {
                                sel = "A";
                            } else if (checkedId == rbBId) {
                                sel = "B";
                            } else {
                                sel = StringTable.noSelectionText();
                            }
                            // The chosen helper runs synchronously on the UI thread, so its time
                            // delays the summary text and the progress view.
                            if (enabled) {
                                attachModelSystemList();
                            } else {
                                fetchMediaMapData();
                            }
                            if (tv != null) {
                                tv.setText(StringTable.resultQueryPrefix() + query
                                        + StringTable.resultEnabledLabel() + enabled
                                        + StringTable.typeLabel() + selected
                                        + StringTable.modeLabel() + sel);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes asynchronously and reports no failure. The time is
                            // stored as raw epoch milliseconds, which onResume prints unformatted.
                            sp.edit()
                                    .putString(StringTable.lastTypeKey(), selected)
                                    .putString(StringTable.lastModeKey(), sel)
                                    .putLong(StringTable.lastTimeKey(), System.currentTimeMillis())
                                    .apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random() lies in [0, 1), so
                                        // after the int cast the added part is 0 to 399.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }
                                    // An interrupt only shortens the wait, and the post still
                                    // runs. View changes go through mainHandler because the worker
                                    // thread must not touch views.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(StringTable.loadDoneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in this block, including one from the helper chain, is
                            // logged as a warning with its message and not rethrown.
                            Log.w(StringTable.logTag(), StringTable.loadErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs the same helper as an unchecked load but skips the
                            // summary, the progress view, the saved preferences and the delayed
                            // done text.
                            fetchMediaMapData();
                            if (tv != null) {
                                tv.setText(StringTable.retryDoneText());
                            }
                        } catch (Exception e) {
                            Log.w(StringTable.logTag(), StringTable.retryErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // This runs on every resume, including right after onCreate, so on a first start this
            // helper runs twice before any click.
            attachModelSystemList();
            SharedPreferences sp = getSharedPreferences(StringTable.logTag(), 0);
            // lastOpen is 0 when nothing was saved, which selects the no-history text. Type and
            // mode default to empty strings.
            long lastOpen = sp.getLong(StringTable.lastTimeKey(), 0);
            String lastType = sp.getString(StringTable.lastTypeKey(), "");
            String lastSel = sp.getString(StringTable.lastModeKey(), "");
            // The id is looked up again because the onCreate locals are out of scope here.
            int tvContentId = getResources().getIdentifier(StringTable.contentTextIdName(), "id", getPackageName());
            final TextView resumeTv = (tvContentId != 0) ? findViewById(tvContentId) : null;
            if (resumeTv != null) {
                resumeTv.setText(lastOpen > 0
                        ? StringTable.lastTimePrefix() + lastOpen + StringTable.typeLabel() + lastType + StringTable.modeLabel() + lastSel
                        : StringTable.noHistoryText());
            }
        } catch (Exception e) {
            // Errors here, including ones from the helper chain, are logged, and the resume still
            // completes.
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
